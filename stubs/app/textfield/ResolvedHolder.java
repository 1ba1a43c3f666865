// Stand-in for foundation's text-field min-size holder under the name ScreenComposables uses: the
// inputs the size was resolved from, and the size (width in the upper 32 bits).
package app.textfield;

public final class ResolvedHolder {
    public d2.k_2 layoutDirection;
    public app.unit.Density density;
    public app.typeface.FontFamilyResolver fontResolver;
    public app.text.TextStyle style;
    public Object typeface;
    public long minSize;

    public ResolvedHolder(d2.k_2 layoutDirection, app.unit.Density density, app.typeface.FontFamilyResolver fontResolver, app.text.TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.typeface = typeface;
    }
}
