// Stand-in for Play Billing's result constants (obfuscated h3.r_2).
package h3;

public final class r_2 {
    public static final g_2 b = new g_2(-2, "Client does not support acknowledging purchases.");
    public static final g_2 e = new g_2(5, "Invalid product type.");
    public static final g_2 g = new g_2(5, "Invalid purchase token.");
    public static final g_2 j = new g_2(-1, "Service connection is disconnected.");
    public static final g_2 k = new g_2(0, "");
    public static final g_2 l = new g_2(6, "An internal error occurred.");
    public static final g_2 o = new g_2(-2, "Client does not support product details.");
}
