// Stand-in for androidx.navigation.NavType: parses a route segment into the arguments bundle.
package routing;

import android.os.Bundle;

public abstract class NavArgType {
    public static final NavArgType STRING = new NavArgType() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            bundle.putString(name, value);
        }
    };
    public static final NavArgType INT = new NavArgType() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            // Unlike NavType.IntType, this reads no 0x hex form; non-numbers throw
            // NumberFormatException.
            bundle.putInt(name, Integer.parseInt(value));
        }
    };

    public abstract void put(Bundle bundle, String name, String value);
}
