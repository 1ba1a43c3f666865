// Stand-in for Compose runtime statics under an obfuscated grab-bag name (F = SideEffect: the
// effect runs after the pass; r1 = painterResource; n = Divider; N0 = the Typeface style of a weight and style; y0 = createCompositionCoroutineScope, l = DisposableEffect, r = LaunchedEffect).
package t4;

public final class a_2 {
    public static void F(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        ((runtime.Composer) composer).runAfterPass(effect::invoke);
    }

    /** painterResource(id). */
    public static z0.b_2 r1(int id, Object composer) {
        return new z0.b_2(id);
    }

    /** The calendar's composable of SlotContentLambda slot 23 (its two arguments defaulted): to be filled by the calendar branch. */
    public static void q(boolean flag, Object argument, Object composer, int changed, int defaults) {
    }

    /** Divider(modifier, thickness, color): a node. */
    public static void n(r0.m_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Divider");
        compose.ModifierChain.mark(node, modifier);
        ((runtime.Composer) composer).emit(node);
    }

    public static int N0(app.font.FontWeight weight, int style) {
        boolean bold = weight.compareTo(app.font.FontWeight.W600) >= 0;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    public static t6.c_2 y0(Object composer) {
        return new t6.c_2(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** DisposableEffect(key, effect): the effect runs after the pass when the key changes (the stand-in never disposes). */
    public static void l(Object key, e6.c_2 effect, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        if (c.changed(key)) {
            c.runAfterPass(() -> effect.g0(null));
        }
    }

    /** LaunchedEffect(key, block): the block runs after the pass, on the main thread, when the key changes. */
    public static void r(Object key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        if (c.changed(key)) {
            c.runAfterPass(() -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
        }
    }
}
