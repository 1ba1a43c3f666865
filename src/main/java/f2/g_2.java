package f2;

/**
 * Function1 lambdas merged into one class, by kind; z is the bottom bar's popUpTo options (pop up
 * to the graph's root, inclusive); v the NavHost's animation options (none), w its popUpTo options
 * (kept as given), G a list item's default content type (none). The other kinds come with the code
 * that uses them.
 */
public final class g_2 extends f6.j_2 implements e6.c_2 {
    public static final g_2 z = new g_2(0);
    public static final g_2 v = new g_2(1);
    public static final g_2 w = new g_2(2);
    public static final g_2 G = new g_2(3);

    public final int kind;

    public g_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object g0(Object argument) {
        switch (kind) {
            case 0 -> ((b3.p0_2) argument).a = true;
            case 1 -> {
                ((b3.c_2) argument).a = 0;
                ((b3.c_2) argument).b = 0;
            }
            case 2 -> {
            }
            case 3 -> {
                return null;
            }
            default -> throw new UnsupportedOperationException("f2.g_2 kind " + kind);
        }
        return u5.j_2.a;
    }
}
