/*
 * Reacts to a billing connection result. When its code b is 0, it builds a product details request
 * for two subscription ids and hands it to the manager's billingClient, with a
 * PurchaseUpdateHandler as the listener. It then starts the manager's subscription query. Each
 * dispatch branch that fails reports its result with an empty ArrayList straight to that handler,
 * so manager.purchases is replaced on this thread in those cases.
 */
package app.billing;

import android.util.Log;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.recipe.e2_2;

public final class BillingConnectedListener {

    public final BillingManager manager;

    public BillingConnectedListener(BillingManager manager) {
        this.manager = manager;
    }

    /**
     * A nonzero result.b is ignored: no product query is sent and querySubscriptions is not run.
     */
    public final void onConnected(h3.g_2 result) {
        a0.c0("billingResult", result);
        if (result.b == 0) {
            Log.i("Billing", "connected");
            BillingManager manager = this.manager;

            manager.getClass();

            r.j_2 paramsBuilder = new r.j_2((r.h_2) null);

            h3.l_2[] products = new h3.l_2[2];

            e2_2 holder = new e2_2(12, (Object) null);
            holder.first = "library_three_month";
            holder.second = "subs";
            products[0] = holder.f();

            e2_2 holder2 = new e2_2(12, (Object) null);
            holder2.first = "library_one_year";
            holder2.second = "subs";
            products[1] = holder2.f();

            List list = b0_2.Y0(products);

            if (list.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Types equal to "play_pass_subs" are left out, so only the other distinct b values
            // count. Two products sharing one type give a set of size 1 and pass.
            HashSet seenProductTypes = new HashSet<>();
            for (h3.l_2 product : (List<h3.l_2>) list) {
                if (!"play_pass_subs".equals(product.b)) {
                    seenProductTypes.add(product.b);
                }
            }
            if (seenProductTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.i = com.google.android.gms.internal.play_billing.e_2.n(list);
            h3.m_2 params = new h3.m_2(paramsBuilder);

            PurchaseUpdateHandler responseListener = new PurchaseUpdateHandler(manager);
            h3.b_2 client = manager.billingClient;
            h3.g_2 result2;
            ArrayList products2;
            // Three outcomes are reported at once: client.a() false gives r_2.j, client.p false
            // gives r_2.o, and client.f returning null gives client.d(). When client.f returns
            // non-null, this method delivers no response.
            if (!client.a()) {
                e2_2 logger = client.f;
                result2 = h3.r_2.j;
                logger.p(b0_2.V1(2, 7, result2));
                products2 = new ArrayList<>();
                responseListener.onProductDetailsResponse(result2, products2);
            } else if (!client.p) {
                com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                        "Querying product details is not supported.");
                e2_2 logger = client.f;
                result2 = h3.r_2.o;
                logger.p(b0_2.V1(20, 7, result2));
                products2 = new ArrayList<>();
                responseListener.onProductDetailsResponse(result2, products2);
            } else if (client.f(new h3.o_2(client, params, responseListener, 3), 30000L,
                    new androidx.fragment.app.e_2(client, responseListener, 6), client.b()) == null) {
                result2 = client.d();
                client.f.p(b0_2.V1(25, 7, result2));
                products2 = new ArrayList<>();
                responseListener.onProductDetailsResponse(result2, products2);
            }
            // Called right after the product query is dispatched, not from its response, so it
            // does not wait for the product details.
            manager.querySubscriptions();
        }
    }

}
