// Stand-in for Play Billing's result constants under the name app/billing/flow uses (the ones h3.r_2
// holds are the same objects); of = a result of a code and a message.
package billing;

public final class BillingResponses {
    public static final BillingResult OK = (BillingResult) h3.r_2.k;
    public static final BillingResult DISCONNECTED = (BillingResult) h3.r_2.j;
    public static final BillingResult TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult OFFER_TOKENS_NOT_SUPPORTED = new BillingResult(-2, "Client does not support offer tokens.");
    public static final BillingResult PRODUCT_DETAILS_NOT_SUPPORTED = (BillingResult) h3.r_2.o;
    public static final BillingResult LISTENER_MISSING = new BillingResult(5, "Purchases updated listener is not set.");

    public static BillingResult of(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
