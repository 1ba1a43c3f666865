// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    /**
     * Keeps only the name here; the real Builder also keeps size, viewport and tint.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List<String> nodes, graphics.SolidColor fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
