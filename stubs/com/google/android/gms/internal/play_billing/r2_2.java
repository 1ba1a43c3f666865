// Stand-in for Play Billing's internal log entry (obfuscated r2_2): m = its builder; q and l set the
// event, p the client info (not kept); its text is the event's.
package com.google.android.gms.internal.play_billing;

public final class r2_2 {
    private Object event;

    public static l0_2 m() {
        return new l0_2();
    }

    public static void p(r2_2 entry, n2_2 info) {
    }

    public static void q(r2_2 entry, d2_2 event) {
        entry.event = event;
    }

    public static void l(r2_2 entry, g2_2 result) {
        entry.event = result;
    }

    @Override
    public String toString() {
        return String.valueOf(event);
    }
}
