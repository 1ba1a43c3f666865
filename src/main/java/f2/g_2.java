package f2;

/**
 * Function1 lambdas merged into one class, by kind; z is the bottom bar's popUpTo options (pop up
 * to the graph's root, inclusive). The other kinds come with the code that uses them.
 */
public final class g_2 extends f6.j_2 implements e6.c_2 {
    public static final g_2 z = new g_2(0);

    public final int kind;

    public g_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object g0(Object argument) {
        if (kind != 0) {
            throw new UnsupportedOperationException("f2.g_2 kind " + kind);
        }
        ((b3.p0_2) argument).a = true;
        return u5.j_2.a;
    }
}
