// Stand-in for Compose foundation statics under an obfuscated grab-bag name (i = isSystemInDarkTheme).
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    public static boolean i(Object composer) {
        Context context = (Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
