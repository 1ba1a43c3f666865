// Stand-in for Play Billing's PendingPurchasesParams (obfuscated a.a_2, as BillingManager uses it).
package a;

public final class a_2 implements scaling.ContentScale {
}
