// Stand-in for the text field's tap-and-press gesture block under its obfuscated name (it detects nothing here).
package w;

public final class u1_2 implements e6.e_2 {
    public u1_2(o6.v_2 scope, e0.c1_2 pressState, n.m_2 interactionSource, e0.c1_2 onTap, Object continuation) {
    }

    @Override
    public Object V(Object pointerScope, Object continuation) {
        return u5.j_2.a;
    }
}
