// Stand-in for material3 Surface, under the name n_2 calls it by (ScaffoldKt.Scaffold): a node
// holding its content.
package material;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emitContainer(new compose.Node("Surface"), () -> c.content(content));
    }
}
