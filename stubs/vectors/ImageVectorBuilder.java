// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
// app/fullversion uses (addPath = addPath$default); vector.ImageVectorBuilder collects the paths.
package vectors;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * The fill is dropped in this stub, unlike the real addPath, which fills the path with it.
     */
    public static vector.ImageVectorBuilder addPath(vector.ImageVectorBuilder builder, java.util.List<String> nodes, graphics.SolidBrush fill) {
        return addPath$default(builder, nodes, fill);
    }
}
