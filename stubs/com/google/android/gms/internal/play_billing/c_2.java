// Stand-in for Play Billing's shaded ImmutableCollection (obfuscated c_2).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class c_2 extends AbstractList<Object> {
}
