// Stand-in for Play Billing's merged helper under the obfuscated name e2_2: with kind 12 the
// QueryProductDetailsParams.Product builder (b = product id, c = product type, f() = build), and
// the client's logger (p = log an event).
package app.recipe;

import android.util.Log;

public final class e2_2 {
    public Object b;
    public Object c;

    public e2_2(int kind, Object value) {
    }

    public h3.l_2 f() {
        return new h3.l_2((String) b, (String) c);
    }

    public void p(com.google.android.gms.internal.play_billing.d2_2 event) {
        Log.d("BillingClient", String.valueOf(event));
    }
}
