// Stand-in for Play Billing's background service calls (obfuscated h3.o_2): kind 1 acknowledges a
// purchase, 2 queries purchases, 3 queries product details; each reports to the app's listener.
package h3;

import app.billing.PurchaseTask;
import app.billing.PurchaseUpdateHandler;

import java.util.concurrent.Callable;

public final class o_2 implements Callable<Object> {
    private final b_2 client;
    private final Object params;
    private final Object listener;
    private final int kind;

    public o_2(b_2 client, Object params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 1 -> ((PurchaseTask) listener).onAcknowledgeResult(r_2.k);
            case 2 -> ((PurchaseUpdateHandler) listener).onActivePurchasesQueried(r_2.k, client.purchases());
            default -> ((PurchaseUpdateHandler) listener).onProductDetailsResponse(r_2.k, client.productDetails((m_2) params));
        }
        return null;
    }
}
