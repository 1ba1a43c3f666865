// Stand-in for material3 Icon under its obfuscated name: a = Icon(ImageVector), b = Icon(Painter); a
// node with the content description and, for a vector, its name.
package c0;

public final class s1_2 {
    public static void a(a1.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Icon");
        node.description = contentDescription;
        node.icon = icon.name;
        ((runtime.Composer) composer).emit(node);
    }

    public static void b(z0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Icon");
        node.description = contentDescription;
        ((runtime.Composer) composer).emit(node);
    }
}
