// Stand-in name for kotlin.collections.MapsKt.toMap.
package maps;

import java.util.Map;

public final class MapUtils {
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
