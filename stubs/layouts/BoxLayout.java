// Stand-in for Box's rememberBoxMeasurePolicy under the name app/recipe uses (the stand-in measures nothing).
package layouts;

public final class BoxLayout {
    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new j1.k0_2() {
        };
    }
}
