package o;

import app.billing.BottomNavigationItem;

/**
 * Label lambdas, by kind; kind 9 is a bottom-bar item's label (its title). The other kinds come
 * with the screens that use them.
 */
public final class c1_2 extends f6.j_2 implements e6.e_2 {
    public final int kind;
    public final Object captured;

    public c1_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object V(Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("label kind " + kind);
        }
        material.TextKt.Text(((BottomNavigationItem) captured).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return u5.j_2.a;
    }
}
