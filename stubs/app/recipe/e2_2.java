// Stand-in name for Play Billing's merged helper under the obfuscated name e2_2: it is the
// app.recipe.MultiValueHolder the billing files use (kind 12 the QueryProductDetailsParams.Product
// builder, f() = buildProduct; kind 13 the client's logger, p = logBillingEvent).
package app.recipe;

public final class e2_2 extends MultiValueHolder {
    public e2_2(int kind, Object value) {
        super(kind, value);
    }

    public e2_2(android.content.Context context) {
        super(context, (com.google.android.gms.internal.play_billing.n2_2) null);
    }

    public h3.l_2 f() {
        return buildProduct();
    }

    public void p(com.google.android.gms.internal.play_billing.d2_2 event) {
        logBillingEvent(event);
    }
}
