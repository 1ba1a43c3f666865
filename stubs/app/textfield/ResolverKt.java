// Stand-in for foundation's computeSizeForDefaultText under the name ScreenComposables uses (the
// stand-in measures no text: size 0).
package app.textfield;

public final class ResolverKt {
    public static long resolve(app.text.TextStyle style, app.unit.Density density, app.typeface.FontFamilyResolver fontResolver) {
        return 0L;
    }
}
