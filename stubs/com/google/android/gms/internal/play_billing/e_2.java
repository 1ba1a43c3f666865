// Stand-in for Play Billing's shaded ImmutableList (obfuscated e_2): i = the empty list, n = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public abstract class e_2 extends c_2 {
    public static final e_2 i = new i_2(new Object[0]);

    public static e_2 n(List list) {
        return new i_2(list.toArray());
    }
}
