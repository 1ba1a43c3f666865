// Stand-in for the selection magnifier's LaunchedEffect block under its obfuscated name (it animates nothing here).
package y;

public final class e0_2 implements e6.e_2 {
    public e0_2(e0.m3_2<?> target, j.d_2 animatable, Object continuation) {
    }

    @Override
    public Object V(Object scope, Object continuation) {
        return u5.j_2.a;
    }
}
