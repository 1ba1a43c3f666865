/*
 * Receives billing client responses for one BillingManager and keeps its stored expiration and
 * connectedState in step. Product details replace manager.purchases. Purchase updates acknowledge
 * unacknowledged purchases through PurchaseTask. Active-purchase results rewrite the
 * "subscriptionExpiration" preference and then recompute connectedState from it.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.recipe.e2_2;

public final class PurchaseUpdateHandler {

    public final BillingManager manager;

    public PurchaseUpdateHandler(BillingManager manager) {
        this.manager = manager;
    }

    /**
     * The result code is not inspected, so an error response with an empty list still replaces
     * manager.purchases.
     */
    public final void onProductDetailsResponse(h3.g_2 billingResult, ArrayList productDetails) {
        BillingManager this$0 = this.manager;
        a0.c0("this$0", this$0);
        a0.c0("<anonymous parameter 0>", billingResult);
        this$0.purchases = v5.n_2.z2(productDetails);
    }

    public final void onPurchasesUpdated(h3.g_2 billingResult, List list) {
        BillingManager this$0 = this.manager;
        a0.c0("this$0", this$0);
        a0.c0("billingResult", billingResult);
        Log.i("Billing", "purchased");
        int responseCode = billingResult.b;
        if (responseCode == 0 && list != null) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {

                Purchase purchase = (Purchase) iterator.next();
                a0.b0("purchase", purchase);
                JSONObject json = purchase.c;
                // purchaseState 4 maps to state 2. Any other value, including a missing field read
                // as 1, maps to state 1.
                int state = json.optInt("purchaseState", 1) != 4 ? 1 : 2;

                // Only purchased items that are not yet acknowledged get acknowledged.
                if (state == 1 && !json.optBoolean("acknowledged", true)) {
                    androidx.emoji2.text.t_2 tokenHolder = new androidx.emoji2.text.t_2(1);

                    // "token" is preferred and "purchaseToken" is read when it is absent; an empty
                    // token is caught by the TextUtils.isEmpty branch below.
                    String token = json.optString("token", json.optString("purchaseToken"));
                    tokenHolder.i = token;
                    if (token == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    androidx.emoji2.text.t_2 acknowledgeParams = new androidx.emoji2.text.t_2(2);
                    acknowledgeParams.i = token;

                    PurchaseTask listener = new PurchaseTask(this$0, 0, purchase);
                    h3.b_2 client = this$0.billingClient;
                    boolean isServiceReady = client.a();
                    h3.g_2 result;
                    // Not ready gives r_2.j, an empty token gives r_2.g, and client.l false gives
                    // r_2.b. Each goes synchronously to onAcknowledgeResult, which acts only on
                    // code 0.
                    if (!isServiceReady) {
                        e2_2 logger = client.f;
                        result = h3.r_2.j;
                        logger.p(b0_2.V1(2, 3, result));
                    } else if (TextUtils.isEmpty(acknowledgeParams.i)) {
                        com.google.android.gms.internal.play_billing.p_2.e("BillingClient",
                                "Please provide a valid purchase token.");
                        e2_2 logger = client.f;
                        result = h3.r_2.g;
                        logger.p(b0_2.V1(26, 3, result));
                    } else if (!client.l) {
                        e2_2 logger = client.f;
                        result = h3.r_2.b;
                        logger.p(b0_2.V1(27, 3, result));
                    } else {
                        if (client.f(new h3.o_2(client, acknowledgeParams, listener, 1), 30000L,
                                new androidx.fragment.app.e_2(client, listener, 3), client.b()) != null) {
                            // A non-null return means the acknowledgement was handed off, so the
                            // loop moves to the next purchase with no synchronous result.
                            continue;
                        }
                        result = client.d();
                        client.f.p(b0_2.V1(25, 3, result));
                    }
                    listener.onAcknowledgeResult(result);
                }
            }
        } else if (responseCode == 1) {
            Log.e("Billing", "user canceled purchase flow");
            // Putting null removes the stored expiration.
            this$0.context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).edit().putString("subscriptionExpiration", null).apply();
        } else if (responseCode == 7) {
            // Code 7 triggers a fresh active-subscriptions query instead of reading the list
            // passed in.
            this$0.querySubscriptions();
        } else {
            Log.e("Billing", "error in purchase flow: " + responseCode);
        }
    }

    /**
     * Only code 0 recomputes connectedState. Code 1 just clears the preference, and other codes do
     * nothing.
     */
    public final void onActivePurchasesQueried(h3.g_2 result, List purchaseList) {
        try {
            BillingManager this$0 = this.manager;
            a0.c0("this$0", this$0);
            a0.c0("result", result);
            a0.c0("purchaseList", purchaseList);
            int responseCode = result.b;
            Context context = this$0.context;
            if (responseCode == 0) {
                Log.i("Billing", purchaseList.toString());
                if (!purchaseList.isEmpty()) {
                    // Only the purchase chosen by v5.n_2.t2 is used: its JSON text a gives
                    // productId, and its purchaseTime from c, read as 0 when missing, gives the
                    // start date.
                    JSONObject json = new JSONObject(((Purchase) v5.n_2.t2(purchaseList)).a);
                    String productId = json.get("productId").toString();
                    Date purchaseTime = new Date(((Purchase) v5.n_2.t2(purchaseList)).c.optLong("purchaseTime"));
                    this$0.saveSubscriptionExpiration(productId, purchaseTime);
                } else {
                    // With no active purchase the stored expiration is dropped, so connectedState
                    // below becomes FALSE.
                    context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
                            .edit().putString("subscriptionExpiration", null).apply();
                }
                SharedPreferences prefs = context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE);
                String expiration = prefs.getString("subscriptionExpiration", null);
                Log.i("Billing", "loading expires at " + expiration);
                // Active while the current time, formatted with the same pattern, sorts at or
                // before the stored text. Because the fields are fixed width and run from year to
                // seconds, text order follows time order.
                this$0.connectedState.g(expiration != null
                        ? Boolean.valueOf((new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                                .format(new Date()).compareTo(expiration) <= 0)) : Boolean.FALSE);
            } else if (responseCode == 1) {
                Log.e("Billing", "user canceled purchase flow");
                context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
                        .edit().putString("subscriptionExpiration", null).apply();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Rethrows unchanged, letting a checked JSONException pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
