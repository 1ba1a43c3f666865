// Stand-in for kotlin.collections.ArrayDeque (final in Kotlin) as NavController's back stack.
package collections;

public class NavBackStack extends java.util.ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
