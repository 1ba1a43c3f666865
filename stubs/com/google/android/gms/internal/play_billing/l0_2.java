// Stand-in for Play Billing's internal proto builder of a log entry (obfuscated l0_2): i = the entry,
// c = copyOnWrite, a = build.
package com.google.android.gms.internal.play_billing;

public final class l0_2 {
    public final Object i = new r2_2();

    public void c() {
    }

    public Object a() {
        return i;
    }
}
