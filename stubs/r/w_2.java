// Stand-in for foundation's LazyLayoutMeasureScope under its obfuscated name: a = measure (the
// constraints first, then the index), and the layout direction.
package r;

public interface w_2 {
    java.util.List a(long constraints, int index);

    d2.k_2 getLayoutDirection();
}
