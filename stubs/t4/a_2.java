// Stand-in for Compose runtime statics under an obfuscated grab-bag name (F = SideEffect: the
// effect runs after the pass; r1 = painterResource).
package t4;

public final class a_2 {
    public static void F(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        ((runtime.Composer) composer).runAfterPass(effect::invoke);
    }

    /** painterResource: the painter of a drawable resource. */
    public static z0.b_2 r1(int id, Object composer) {
        return new z0.b_2(id);
    }
}
