// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams as its builder leaves it (no update: updateOptional).
package billing;

public final class SubscriptionUpdateParams {
    public boolean updateOptional = true;
}
