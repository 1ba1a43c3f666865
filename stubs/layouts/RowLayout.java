// Stand-in for Row's rowMeasurePolicy under the name app/recipe uses (the stand-in measures nothing).
package layouts;

public final class RowLayout {
    public static layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new j1.k0_2() {
        };
    }
}
