// Stand-in for Play Billing's result constants (obfuscated h3.r_2).
package h3;

public final class r_2 {
    public static final g_2 b = new billing.BillingResult(-2, "Client does not support acknowledging purchases.");
    public static final g_2 e = new billing.BillingResult(5, "Invalid product type.");
    public static final g_2 g = new billing.BillingResult(5, "Invalid purchase token.");
    public static final g_2 j = new billing.BillingResult(-1, "Service connection is disconnected.");
    public static final g_2 k = new billing.BillingResult(0, "");
    public static final g_2 l = new billing.BillingResult(6, "An internal error occurred.");
    public static final g_2 o = new billing.BillingResult(-2, "Client does not support product details.");
}
