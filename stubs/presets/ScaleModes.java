// Stand-in for ContentScale's constants under the name app/recipe uses (defaultScale = Crop, p4.j_2.u).
package presets;

public final class ScaleModes {
    public static final scaling.ContentScale defaultScale = p4.j_2.u;
}
