// Stand-in for Play Billing's internal client info of a log entry (obfuscated n2_2; a type only here).
package com.google.android.gms.internal.play_billing;

public final class n2_2 {
}
