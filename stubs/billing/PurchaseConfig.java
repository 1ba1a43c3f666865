// Stand-in for Play Billing's purchases-updated receiver config (listener = the app's purchases-updated listener;
// holder = the receiver holder that registers it, isRegistered): a purchases-updated broadcast is
// handed to the listener as its result (RESPONSE_CODE, DEBUG_MESSAGE; no purchases).
package billing;

public final class PurchaseConfig extends android.content.BroadcastReceiver {
    public final Object listener;
    public app.recipe.MultiValueHolder holder;
    public boolean isRegistered;

    public PurchaseConfig(Object listener) {
        this.listener = listener;
    }

    public PurchaseConfig(app.recipe.MultiValueHolder holder, Object listener, app.recipe.MultiValueHolder logger) {
        this(listener);
        this.holder = holder;
    }

    public PurchaseConfig(app.recipe.MultiValueHolder holder, app.recipe.MultiValueHolder logger) {
        this(holder, null, logger);
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        ((app.billing.PurchaseUpdateHandler) listener).onPurchasesUpdated(
                BillingResponses.of(intent.getIntExtra("RESPONSE_CODE", 6), intent.getStringExtra("DEBUG_MESSAGE")), null);
    }
}
