/*
 * Builds one shared r4_2 typography once, at class load, from a single c0_2 style: Normal weight,
 * 16 and 24 from b0_2.I0, 0.5 from b0_2.H0, and the f_2.a font family.
 */
package app.theme2;

import c0.r4_2;

import com.google.android.gms.internal.play_billing.b0_2;

import r1.c0_2;

import app.font.c_2;

import app.font.f_2;

import app.font.FontWeight;

public abstract class DefaultTypography {
    public static final r4_2 typography;

    static {
        c_2 fontFamilyResolver = f_2.a;
        FontWeight fontWeight = FontWeight.Normal;
        long fontSize = b0_2.I0(16);
        long lineHeight = b0_2.I0(24);
        long letterSpacing = b0_2.H0(0.5);
        typography = new r4_2(new c0_2(fontSize, fontWeight, fontFamilyResolver, letterSpacing, lineHeight, 16645977), 32255);

    }
}
