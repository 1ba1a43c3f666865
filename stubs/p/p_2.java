// Stand-in for a merged Function1 of foundation (by kind; 4 = the magnifier's position from an animation state) under its obfuscated name.
package p;

public final class p_2 implements e6.c_2 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g0(Object argument) {
        return ((j.n_2) captured).value;
    }
}
