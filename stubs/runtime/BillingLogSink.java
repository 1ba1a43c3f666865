// Stand-in for Play Billing's log sink (the datatransport logger of the billing client): it writes
// the entry to the Android log (tag BillingClient).
package runtime;

public final class BillingLogSink {
    public BillingLogSink(android.content.Context context) {
    }

    public void log(com.google.android.gms.internal.play_billing.r2_2 entry) {
        android.util.Log.d("BillingClient", String.valueOf(entry));
    }
}
