// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name n_2 uses; icon(name)
// gives a material icon the code takes ready-made (Icons.Filled.*), by name only.
package vector;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageVector extends a1.f_2 {
    private static final Map<String, ImageVector> icons = new HashMap<>();

    public ImageVector(String name, List<List<String>> paths) {
        super(name, paths);
    }

    public static ImageVector icon(String name) {
        return icons.computeIfAbsent(name, n -> new ImageVector(n, List.of()));
    }
}
