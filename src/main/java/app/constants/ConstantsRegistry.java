/*
 * Holds one shared instance; its constructor builds a map it does not keep.
 */
package app.constants;

import java.util.LinkedHashMap;

public final class ConstantsRegistry {

    public static final ConstantsRegistry INSTANCE = new ConstantsRegistry();

    public ConstantsRegistry() {
        new LinkedHashMap<>();
    }
}
