// Stand-in for Play Billing's purchases-updated receiver config (listener = the app's purchases-updated listener;
// holder = the receiver holder that registers it, isRegistered); the stand-in receives no broadcast.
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
    }
}
