// Stand-in for Play Billing's BillingFlowParams.Builder (its fields, as the flow reads them; the
// subscription update params default to none, updateOptional).
package billing;

public final class BillingFlowParamsBuilder {
    public Object productDetailsParamsList;
    public Object skuDetailsList;
    public Object accountId;
    public Object profileId;
    public Object subscriptionUpdateParams = new SubscriptionUpdateParams();
    public boolean offerPersonalized;
}
