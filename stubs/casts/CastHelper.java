// Stand-in for an outlined cast of the compiled code (to Play Billing's SkuDetails, which this app never makes).
package casts;

public final class CastHelper {
    public static void checkCast(Object value) {
    }
}
