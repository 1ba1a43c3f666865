// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (its values) under an obfuscated name: a = proration mode, b = replacement mode, c = old purchase token, d = original external transaction id.
package androidx.activity.result;

public final class h_2 {
    public int a;
    public int b;
    public Object c;
    public Object d;
}
