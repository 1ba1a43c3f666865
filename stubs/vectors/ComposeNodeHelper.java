// Stand-in for the outlined Layout helpers under the name app/fullversion uses (a1.j0_2 holds
// them): updateKeyHash, beginContent = the modifier content and its group, beginContentGroup = the
// same and one more group, endContent = the ends of a layout's groups.
package vectors;

public final class ComposeNodeHelper {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, a1.g0_2 setter) {
        a1.j0_2.n(hash, composer, value, setter);
    }

    public static void beginContent(int changed, Object content, runtime.NodeFactory updater, runtime.Composer composer, int key) {
        a1.j0_2.p(changed, (m0.d_2) content, updater, composer, key);
    }

    public static void beginContentGroup(int changed, Object content, runtime.NodeFactory updater, runtime.Composer composer, int key, int groupKey) {
        beginContent(changed, content, updater, composer, key);
        composer.startReplaceableGroup(groupKey);
    }

    public static void endContent(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a1.j0_2.u(composer, first, second, third, fourth);
    }
}
