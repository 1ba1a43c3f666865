// Stand-in for material's LocalContentColor under the name app/recipe uses (local; its default is black).
package material;

public final class ContentColorHolder {
    public static final compose.CompositionLocal local = new compose.CompositionLocal(() -> new graphics.Color(graphics.Color.black));
}
