// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package app.unit;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
