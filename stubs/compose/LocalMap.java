// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the tree.
package compose;

import java.util.HashMap;
import java.util.Map;

public class LocalMap implements e0.p1_2, runtime.LocalMap, runtime.LocalsMap, runtime.CompositionContext, app.runtime.CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalMap plus(CompositionLocal.ProvidedValue[] provided) {
        Map<CompositionLocal, Object> merged = new HashMap<>(values);
        for (CompositionLocal.ProvidedValue value : provided) {
            merged.put(value.local, value.value);
        }
        return new LocalMap(merged);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
