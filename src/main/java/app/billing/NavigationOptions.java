/*
 * Stateless singleton used as the options block for route navigation. g0 resets the builder's d to
 * 0 and fills its e from a fresh p0_2 configured by f2.g_2.z.
 */
package app.billing;

import b3.i0_2;
import b3.p0_2;

import com.google.android.gms.internal.play_billing.a0;

public final class NavigationOptions extends f6.j_2 implements e6.c_2 {
    public static final NavigationOptions INSTANCE = new NavigationOptions();

    public NavigationOptions() {
        super(1);
    }

    @Override
    public final Object g0(Object obj) {
        i0_2 optionsBuilder = (i0_2) obj;
        a0.c0("$this$navigate", optionsBuilder);
        f2.g_2 popUpConfig = f2.g_2.z;
        optionsBuilder.d = 0;
        // Pop-up settings are collected in a separate builder and copied over.
        p0_2 popUpBuilder = new p0_2();
        popUpConfig.g0(popUpBuilder);
        optionsBuilder.e = popUpBuilder.a;
        return u5.j_2.a;
    }
}
