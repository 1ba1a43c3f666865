// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name
// and the paths it was built from (it renders nothing). vector.ImageVector is the same class.
package a1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<String>> paths;

    public f_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
