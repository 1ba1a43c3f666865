// Stand-in for foundation's LazyLayoutMeasureScope under its obfuscated name: a = measure (the
// constraints first, then the index), and the layout direction; it is a MeasureScope (j1.n0_2).
package r;

public interface w_2 extends j1.n0_2 {
    java.util.List a(long constraints, int index);

    d2.k_2 getLayoutDirection();
}
