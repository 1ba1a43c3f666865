// Stand-in for Play Billing's purchases-updated receiver config (listener = the app's purchases-updated listener).
package billing;

public final class PurchaseConfig {
    public final Object listener;

    public PurchaseConfig(Object listener) {
        this.listener = listener;
    }
}
