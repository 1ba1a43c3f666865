// Stand-in for Column's columnMeasurePolicy under the names the recipe cards use (measurePolicy is
// the same); o.t_2 holds it.
package layouts;

public final class ColumnLayout {
    public static j1.k0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return o.t_2.a(arrangement, (r0.d_2) alignment, composer);
    }

    public static j1.k0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return o.t_2.a(arrangement, (r0.d_2) alignment, composer);
    }
}
