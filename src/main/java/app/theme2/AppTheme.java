/*
 * Defines a dark and a light color scheme from ColorPalette, plus ThemeContent. ThemeContent picks
 * a scheme by darkTheme, may swap it for colors read from the Context on Android 12 and later, and
 * passes the scheme, DefaultTypography.typography and content to i_2.g. Beforehand it packs the
 * change state of its three arguments into a dirty bit set and may skip the body. Afterwards it
 * stores a ThemeContentLambda so the same call can be made again.
 */
package app.theme2;

import android.content.Context;

import android.os.Build;

import android.view.View;

import androidx.compose.ui.platform.u0_2;

import c0.l4_2;

import c0.v0_2;

import c0.w0_2;

import com.google.android.gms.internal.play_billing.a0;

import e0.j_2;

import e0.q_2;

import e0.v1_2;

import e6.e_2;

import f6.i_2;

import app.recipe.c0_2;

public abstract class AppTheme {
    public static final v0_2 darkScheme = w0_2.c(ColorPalette.green, ColorPalette.pureWhite, ColorPalette.green, 0L, 0L, ColorPalette.darkGray, 0L, ColorPalette.darkGreen, ColorPalette.green, ColorPalette.green, 0L, 0L, 0L, ColorPalette.black, 0L, ColorPalette.black, 0L, ColorPalette.nearBlack, 0L, 0L, 0L, 0L, 536697944);

    public static final v0_2 lightScheme = w0_2.e(ColorPalette.green, ColorPalette.pureWhite, ColorPalette.green, 0L, 0L, ColorPalette.lightGray, 0L, ColorPalette.paleGreen, ColorPalette.green, ColorPalette.darkGray, 0L, 0L, 0L, ColorPalette.offWhite, 0L, ColorPalette.offWhite, 0L, ColorPalette.white, 0L, 0L, 0L, 0L, 536697944);

    public static final void ThemeContent(boolean darkTheme, boolean dynamic, e_2 content, j_2 composableContent, int changed, int flags) {
        a0.c0("content", content);
        q_2 composer = (q_2) composableContent;
        composer.U(-1128932347);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) hold darkTheme's state, bits 4 to 6 (112) dynamic's and bits 7 to
        // 9 (896) content's, each filled only when the caller left it zero. With flags bit 0 set,
        // the && stops before composer.h and the field becomes 2.
        if ((changed & 14) == 0) {
            dirty |= (flags & 1) == 0 && composer.h(darkTheme) ? 4 : 2;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(dynamic) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        boolean darkTheme2 = darkTheme;
        boolean dynamic2 = dynamic;
        // Mask 731 keeps bit 0 plus the lowest and highest bit of each field. Example: changed 0,
        // flags 6 and composer.h false give dirty 2|48|384 = 434, and 434 & 731 = 146, so
        // composer.C() alone decides whether the body is skipped.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.O();
                if ((flags & 1) != 0) {
                    // -15 is ~14, so this clears darkTheme's field bits.
                    dirty &= -15;
                }
            } else {
                // Flags bit 0 replaces darkTheme with the value from a_2.i, and bit 1 forces
                // dynamic off; content keeps what was passed.
                if ((flags & 1) != 0) {
                    darkTheme2 = androidx.compose.foundation.a_2.i(composer);
                    dirty &= -15;
                }
                if ((flags & 2) != 0) {
                    dynamic2 = false;
                }
            }
            composer.v();
            composer.T(-2006506295);
            v0_2 colorScheme = darkTheme2 ? darkScheme : lightScheme;
            // Build.VERSION_CODES.S is API 31; below it, or with dynamic false, the fixed scheme
            // chosen above is kept.
            if (dynamic2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Context context = (Context) composer.l(u0_2.b);
                if (darkTheme2) {
                    a0.c0("context", context);
                    l4_2 dynamicColorScheme = i_2.N(context);
                    colorScheme = w0_2.c(dynamicColorScheme.m, dynamicColorScheme.p, dynamicColorScheme.o, dynamicColorScheme.l, dynamicColorScheme.n, dynamicColorScheme.t, dynamicColorScheme.w, dynamicColorScheme.v, dynamicColorScheme.s, dynamicColorScheme.A, dynamicColorScheme.D, dynamicColorScheme.C, dynamicColorScheme.z, dynamicColorScheme.e, dynamicColorScheme.c, dynamicColorScheme.e, dynamicColorScheme.c, dynamicColorScheme.j, dynamicColorScheme.g, dynamicColorScheme.c, dynamicColorScheme.d, dynamicColorScheme.h, 466092032);
                } else {
                    a0.c0("context", context);
                    l4_2 dynamicColorScheme2 = i_2.N(context);
                    colorScheme = w0_2.e(dynamicColorScheme2.n, dynamicColorScheme2.k, dynamicColorScheme2.l, dynamicColorScheme2.q, dynamicColorScheme2.m, dynamicColorScheme2.u, dynamicColorScheme2.r, dynamicColorScheme2.s, dynamicColorScheme2.x, dynamicColorScheme2.B, dynamicColorScheme2.y, dynamicColorScheme2.z, dynamicColorScheme2.E, dynamicColorScheme2.a, dynamicColorScheme2.e, dynamicColorScheme2.a, dynamicColorScheme2.e, dynamicColorScheme2.f, dynamicColorScheme2.j, dynamicColorScheme2.d, dynamicColorScheme2.b, dynamicColorScheme2.i, 466092032);
                }
            }
            composer.u(false);
            View view = (View) composer.l(u0_2.f);
            composer.T(-2006505944);
            // isInEditMode is true inside layout preview tools, and there the c0_2 holding the
            // view and scheme is not passed to t4.a_2.F.
            if (!view.isInEditMode()) {
                t4.a_2.F(new c0_2(3, view, colorScheme, darkTheme2), composer);
            }
            composer.u(false);
            // Shifting dirty left by 3 moves content's field from mask 896 to 7168, the slot of
            // the fourth argument here; 384 is ORed in as a fixed value.
            i_2.g(colorScheme, null, DefaultTypography.typography, content, composer, (dirty << 3 & 7168) | 384, 2);
        }
        v1_2 scope = composer.w();
        if (scope != null) {
            // Stores the resolved darkTheme2 and dynamic2 with the caller's original changed and
            // flags, so ThemeContentLambda.V can re-enter this method.
            scope.d = new ThemeContentLambda(darkTheme2, dynamic2, content, changed, flags);
        }
    }
}
