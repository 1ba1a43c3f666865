// Stand-in for Play Billing's BillingClientImpl under the name app/billing/flow reads it by (its
// readable fields); h3.b_2, the billing stand-in's client, is one: it sets these and does the work
// (isReady, submitTask, reportResult to the purchases-updated listener).
package billing;

public abstract class BillingClientImpl {
    /** The purchases-updated receiver (config = its PurchaseConfig). */
    public Receiver receiverHolder;
    public app.recipe.e2_2 logger;
    public android.content.Context applicationContext;
    public android.os.Handler handler;
    public boolean subscriptionsSupported = true;
    public boolean extraParamsSupported = true;
    public boolean multiItemSupported = true;
    public boolean productDetailsSupported = true;
    public boolean pendingPurchasesEnabled = true;
    public boolean alternativeBillingEnabled;
    public boolean packageNameSupported = true;
    public boolean offerTokensSupported = true;
    public String libraryVersion = "7.0.0";

    public abstract boolean isReady();

    public abstract java.util.concurrent.Future submitTask(java.util.concurrent.Callable task, long timeoutMillis, Runnable onTimeout, android.os.Handler resultHandler);

    /** Hands a purchase flow's result to the purchases-updated listener, with no purchases. */
    public abstract void reportResult(BillingResult result);

    public static final class Receiver {
        public final Object config;

        public Receiver(Object config) {
            this.config = config;
        }
    }
}
