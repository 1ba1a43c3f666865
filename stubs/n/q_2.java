// Stand-in for collectIsHoveredAsState's LaunchedEffect block under its obfuscated name (it collects nothing here).
package n;

public final class q_2 implements e6.e_2 {
    public q_2(l_2 source, e0.c1_2 state, Object continuation) {
    }

    @Override
    public Object V(Object scope, Object continuation) {
        return u5.j_2.a;
    }
}
