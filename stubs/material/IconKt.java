// Stand-in for material3 Icon: a node with the icon's content description.
package material;

public final class IconKt {
    public static void Icon(a1.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Icon");
        node.description = contentDescription;
        ((runtime.Composer) composer).emit(node);
    }

    /** Icon(painter, contentDescription, modifier, tint): a node with the description and the painter. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Icon");
        node.description = contentDescription;
        node.image = painter;
        ((runtime.Composer) composer).emit(node);
    }
}
