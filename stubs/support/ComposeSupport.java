// Stand-in for the outlined Layout helpers under the name the recipe step card uses (a1.j0_2 holds
// them): updateKeyHash = updateCompositeKeyHash, endColumn = the ends of a layout's groups.
package support;

public final class ComposeSupport {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, NodeSetter setter) {
        a1.j0_2.n(hash, composer, value, setter);
    }

    public static void endColumn(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a1.j0_2.u(composer, first, second, third, fourth);
    }
}
