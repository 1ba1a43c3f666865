// Stand-in for Compose runtime statics under an obfuscated grab-bag name (F = SideEffect: the
// effect runs after the pass; r1 = painterResource).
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
}
