// Stand-in for Compose foundation statics under an obfuscated grab-bag name (i = isSystemInDarkTheme,
// b = Image: a node with its content description).
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    public static boolean i(Object composer) {
        Context context = (Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Image");
        compose.ModifierChain.of(modifier).applyTo(node);
        node.description = contentDescription;
        ((runtime.Composer) composer).emit(node);
    }
}
