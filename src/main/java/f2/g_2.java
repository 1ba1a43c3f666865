package f2;

/** The bottom bar's popUpTo options: pop up to the graph's root, inclusive. */
public final class g_2 extends f6.j_2 implements e6.c_2 {
    public static final g_2 z = new g_2();

    public g_2() {
        super(1);
    }

    @Override
    public Object g0(Object builder) {
        ((b3.p0_2) builder).a = true;
        return u5.j_2.a;
    }
}
