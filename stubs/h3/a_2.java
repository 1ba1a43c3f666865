// Stand-in for Play Billing's BillingClient.Builder (obfuscated h3.a_2): a = PendingPurchasesParams,
// b = the purchases-updated listener.
package h3;

import android.content.Context;

import app.billing.PurchaseUpdateHandler;

public final class a_2 {
    public a.a_2 a;
    public PurchaseUpdateHandler b;

    public a_2(Context context) {
    }
}
