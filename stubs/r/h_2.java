// Stand-in for the (unused) argument type of Play Billing's QueryProductDetailsParams.Builder (r.h_2).
package r;

public final class h_2 {
}
