// Stand-in for Box's rememberBoxMeasurePolicy under the name app/recipe uses (the stand-in measures nothing).
package layouts;

public final class BoxLayout {
    public static layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new j1.k0_2() {
        };
    }

    /** boxMeasurePolicy under the names the calendar's filter icon (measurePolicy) and ScreenComposables (rememberMeasurePolicy) use. */
    public static j1.k0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (j1.k0_2) boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static j1.k0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
