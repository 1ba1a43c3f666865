// Stand-in for Play Billing's BillingClientImpl (obfuscated h3.b_2). No service, no network: it
// "connects" at once, lists the subscriptions of billing-catalogue.json (next to this class) and
// answers every purchase query with no purchase, unless a test's own call to setPurchase put one up;
// a purchase flow ends at ProxyBillingActivity, which answers USER_CANCELED through the
// purchases-updated receiver (first commit's MultiValueHolder kind 15). It is the client
// billing.BillingClientImpl names, whose fields it sets.
package h3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.BillingConnectedListener;
import app.billing.PurchaseUpdateHandler;
import app.recipe.e2_2;

import com.android.billingclient.api.Purchase;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.json.JSONObject;

import products.ProductDetails;

public final class b_2 extends billing.BillingClientImpl {
    /** Logger. */
    public final e2_2 f;
    /** Acknowledging and product details are supported. */
    public final boolean l = true;
    public final boolean p = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;
    private static String pendingPurchase;
    /** The purchases-updated broadcast manager (kind 15: first = context, second = its receiver). */
    private app.recipe.MultiValueHolder broadcasts;

    public b_2(Context context) {
        this.applicationContext = context;
        this.f = new e2_2(context);
        super.handler = this.handler;
        this.logger = f;
    }

    public b_2(Context context, PurchaseUpdateHandler listener) {
        this(context);
        this.broadcasts = new app.recipe.MultiValueHolder(context, listener, f);
        this.receiverHolder = new Receiver(broadcasts.second);
    }

    /** For tests only: the next purchase query returns this purchase, made at purchaseTimeMillis. */
    public static void setPurchase(String productId, long purchaseTimeMillis) {
        pendingPurchase = "{\"productId\":\"" + productId + "\",\"purchaseTime\":" + purchaseTimeMillis
                + ",\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"test-token\"}";
    }

    /** Connects at once and reports OK (response code 0) on the main thread. */
    public void startConnection(BillingConnectedListener listener) {
        if (broadcasts != null) {
            broadcasts.registerReceiver();
        }
        handler.post(() -> {
            ready = true;
            listener.onConnected(r_2.k);
        });
    }

    /** isReady. */
    public boolean a() {
        return ready;
    }

    @Override
    public boolean isReady() {
        return a();
    }

    @Override
    public Future submitTask(Callable task, long timeoutMillis, Runnable onTimeout, Handler resultHandler) {
        return f(task, timeoutMillis, onTimeout, resultHandler);
    }

    /** Hands the result to the purchases-updated listener, with no purchases, on the main thread. */
    @Override
    public void reportResult(billing.BillingResult result) {
        handler.post(() -> ((PurchaseUpdateHandler) ((billing.PurchaseConfig) receiverHolder.config).listener).onPurchasesUpdated(result, null));
    }

    /** The handler results are delivered on. */
    public Handler b() {
        return handler;
    }

    /** The result for a task that could not be submitted. */
    public g_2 d() {
        return ready ? r_2.l : r_2.j;
    }

    /** Runs the task at once on the calling thread (there is no service to wait for); it never times out. */
    public Future f(Callable task, long timeoutMillis, Runnable onTimeout, Handler resultHandler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    /** The purchases for a query: none, unless a test set one. */
    List<Purchase> purchases() throws Exception {
        List<Purchase> list = new ArrayList<>();
        if (pendingPurchase != null) {
            list.add(new Purchase(pendingPurchase));
            pendingPurchase = null;
        }
        return list;
    }

    /** The catalogue's product details for the requested products. */
    ArrayList<ProductDetails> productDetails(m_2 params) throws Exception {
        List<String> ids = new ArrayList<>();
        for (Object product : params.a) {
            ids.add(((l_2) product).a);
        }
        ArrayList<ProductDetails> details = new ArrayList<>();
        try (InputStream in = b_2.class.getResourceAsStream("billing-catalogue.json")) {
            JSONArray catalogue = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < catalogue.length(); i++) {
                JSONObject json = catalogue.getJSONObject(i);
                if (ids.contains(json.getString("productId"))) {
                    details.add(new ProductDetails(json));
                }
            }
        }
        return details;
    }
}
