/*
 * Sets the activity's status bar from the colour scheme when run. The view's context must be an
 * Activity, or the cast fails.
 */
package app.recipe;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** The theme's side effect (kind 3): the status bar takes the scheme's primary colour, with dark icons in the light theme. */
public final class c0_2 extends f6.j_2 implements e6.a_2 {
    public final int kind;
    public final View view;
    public final c0.v0_2 colorScheme;
    public final boolean darkTheme;

    public c0_2(int kind, View view, c0.v0_2 colorScheme, boolean darkTheme) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object k() {
        Window window = ((Activity) view.getContext()).getWindow();
        // The colour's upper 32 bits are taken as the ARGB int the window expects.
        window.setStatusBarColor((int) (colorScheme.primaryColor() >>> 32));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask holds only the light-status-bar flag, so only that flag changes. The dark
            // theme clears it (light icons), and the light theme sets it (dark icons). Below
            // Android R this step is skipped.
            window.getInsetsController().setSystemBarsAppearance(darkTheme ? 0 : light, light);
        }
        return u5.j_2.a;
    }
}
