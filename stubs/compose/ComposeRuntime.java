// Stand-in for Compose runtime statics under a readable grab-bag name (the calendar actions extend
// it); the behaviour is in f6.i_2, these are its readable names.
package compose;

public abstract class ComposeRuntime extends f6.i_2 {
    public static vector.ImageVector cachedForwardArrow;

    public static String stringResource(int id, Object composer) {
        return A0(id, composer);
    }

    /** Icons.Filled.Favorite. */
    public static vector.ImageVector favoritesIcon() {
        return vector.ImageVector.icon("Filled.Favorite");
    }

    public static m0.d_2 composableLambda(Object composer, int key, Object block) {
        return A(composer, key, block);
    }

    // Compose text's Layout.getEllipsizedLeftPadding: the room an ellipsized left-to-right line
    // with a negative left edge needs to show its ellipsis.
    public static float ellipsizedLeftPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0f;
        }
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divisor;
    }

    // Compose text's Layout.getEllipsizedRightPadding: the same for a right-to-left line past the right edge.
    public static float ellipsizedRightPadding(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= lineRight) {
            return 0f;
        }
        float length = lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - lineRight - (layout.getWidth() - length) / divisor;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static m0.d_2 composableLambda(int key, Object block, boolean tracked) {
        return B(key, block, tracked);
    }

    public static m0.d_2 rememberComposableLambda(Object composer, int key, Object block) {
        return A(composer, key, block);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return ((android.content.Context) ((runtime.Composer) composer).consume(androidx.compose.ui.platform.u0_2.b)).getString(id, formatArgs);
    }

    public static void invalidApplier() {
        i0();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a clickable node holding its content (in a RowScope), with the colours' container colour, when set, as its background. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        Node node = new Node("Button");
        ModifierChain.mark(node, colors instanceof material.ButtonColors b && b.containerColor != graphics.ColorValues.defaultColor ? ModifierChain.of((r0.m_2) modifier, new ModifierChain.Background(b.containerColor)) : modifier);
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        c.emitContainer(node, () -> c.content(layouts.RowScopeInstance.INSTANCE, content));
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return (runtime.MutableState) n0(value);
    }

    /** resolveDefaults(style, layoutDirection) (the stand-in's styles have no unset fields to fill). */
    public static Object resolveStyle(Object style, Object layoutDirection) {
        return style;
    }

    /** A CompositionLocal provider over a map of values that a merged restart lambda recomposes (unidentified; it provides nothing here). */
    public static void provideLocals(locals.ProvidedValues values, java.util.Map map, Object composer, int changed, int defaults) {
    }
}
