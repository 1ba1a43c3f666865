// Stand-in for Compose foundation statics under an obfuscated grab-bag name (i = isSystemInDarkTheme, b = Image,
// d = background, j = rememberScrollState, l = verticalScroll; c = background with a shape).
package androidx.compose.foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    public static boolean i(Object composer) {
        Context context = (Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Image(painter, contentDescription, ...): a node with the description. */
    public static void b(Object painter, String contentDescription, r0.m_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Image");
        node.description = contentDescription;
        node.image = painter;
        ((runtime.Composer) composer).emit(node).modifier = modifier;
    }

    /** background(color): the colour is kept on the modifier, for the tree. */
    public static r0.m_2 d(r0.m_2 modifier, long color) {
        return modifier.e(new compose.ModifierChain.Background(color));
    }

    /** rememberScrollState(). */
    public static Object j(Object composer) {
        return null;
    }

    /** verticalScroll(state) (the stand-in does not scroll). */
    public static r0.m_2 l(r0.m_2 modifier, Object scrollState) {
        return modifier;
    }

    /** background(color, shape): the colour is kept on the modifier, for the tree. */
    public static r0.m_2 c(Object modifier, long color, Object shape) {
        return d((r0.m_2) modifier, color);
    }

    /** clickable(onClick): the click handler is kept on the modifier; the node that takes the modifier is clickable. */
    public static r0.m_2 h(Object modifier, Object onClick) {
        return ClickableKt.clickable((r0.m_2) modifier, onClick);
    }
}
