// Stand-in for Compose runtime statics under an obfuscated grab-bag name (F = SideEffect: the
// effect runs after the pass).
package t4;

public final class a_2 {
    public static void F(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        ((runtime.Composer) composer).runAfterPass(effect::invoke);
    }
}
