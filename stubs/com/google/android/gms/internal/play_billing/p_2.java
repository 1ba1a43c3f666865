// Stand-in for Play Billing's internal logging helper (obfuscated p_2): e = warn; a = a response's code, c = its debug message, f = warn with an exception.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p_2 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static int a(String tag, android.os.Bundle response) {
        return response == null ? 6 : response.getInt("RESPONSE_CODE", 0);
    }

    public static String c(String tag, android.os.Bundle response) {
        return response == null ? "" : response.getString("DEBUG_MESSAGE", "");
    }

    public static void f(String tag, String message, Exception exception) {
        Log.w(tag, message, exception);
    }
}
