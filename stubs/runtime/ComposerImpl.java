// Stand-in for androidx.compose.runtime.ComposerImpl under the name app/recipe casts to: the one
// composer's class (e0.q_2 extends it); currentLocalMap = currentCompositionLocalMap.
package runtime;

public class ComposerImpl extends Composer {
    public LocalMap currentLocalMap() {
        return getCurrentLocalMap();
    }
}
