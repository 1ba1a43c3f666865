// Stand-in for the locals that the Compose host provides at the root: context, view, density,
// layout direction, the font family resolver (createFontFamilyResolver(context)) and the text toolbar.
package compose;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

final class HostLocals {
    static void provide(ComposeHost host) {
        DisplayMetrics metrics = host.activity.getResources().getDisplayMetrics();
        Configuration configuration = host.activity.getResources().getConfiguration();
        host.provide(androidx.compose.ui.platform.u0_2.b, host.activity);
        host.provide(androidx.compose.ui.platform.u0_2.f, host.view);
        host.provide(androidx.compose.ui.platform.l1_2.e, new app.unit.Density(metrics.density, configuration.fontScale));
        host.provide(androidx.compose.ui.platform.l1_2.k, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? d2.k_2.Rtl : d2.k_2.Ltr);
        // The platform loader loads font resources (the app has none); the interceptor adds the
        // system's bold-text weight adjustment.
        host.provide(androidx.compose.ui.platform.l1_2.h, new app.font.AndroidFontLoader(new app.font.PlatformFontLoader() {
        }, new app.font.AndroidFontResolveInterceptor(configuration.fontWeightAdjustment)));
        host.provide(TextToolbar.LOCAL, host.textToolbar);
    }
}
