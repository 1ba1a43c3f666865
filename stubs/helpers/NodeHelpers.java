// Stand-in for the outlined Layout helpers under the names the calendar's filter icon uses (a1.j0_2
// holds them): updateCompositeKey = updateCompositeKeyHash, startContent = the modifier content and
// its group, endContent = the ends of a layout's groups.
package helpers;

public final class NodeHelpers {
    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, NodeSetter setter) {
        a1.j0_2.n(hash, composer, value, setter);
    }

    public static void startContent(int changed, content.ContentLambda content, runtime.UpdateScope updater, runtime.Composer composer, int key) {
        a1.j0_2.p(changed, (m0.d_2) content, updater, composer, key);
    }

    public static void endContent(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a1.j0_2.u(composer, first, second, third, fourth);
    }
}
