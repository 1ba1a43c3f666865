// Stand-in for Play Billing's internal API-failure log record (obfuscated g2_2; a type only here).
package com.google.android.gms.internal.play_billing;

public final class g2_2 {
}
