// Stand-in for Play Billing's internal log event (obfuscated d2_2).
package com.google.android.gms.internal.play_billing;

public final class d2_2 {
    private final String text;

    public d2_2(int reason, int operation, h3.g_2 result) {
        this.text = "reason " + reason + ", operation " + operation + ", " + result;
    }

    @Override
    public String toString() {
        return text;
    }
}
