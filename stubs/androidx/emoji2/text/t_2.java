// Stand-in for Play Billing's merged params builders under the obfuscated name t_2:
// t_2(1)/t_2(2) AcknowledgePurchaseParams builder/params, t_2(3) QueryPurchasesParams.Builder,
// t_2(t_2) QueryPurchasesParams. i = purchase token or product type.
package androidx.emoji2.text;

public final class t_2 {
    public String i;

    public t_2(int kind) {
    }

    public t_2(t_2 builder) {
        this.i = builder.i;
    }
}
