// Stand-in for the outlined Layout helpers under the name app.recipe.RecipeCardLambda uses (a1.j0_2
// holds them): updateKeyHash, startContent = the modifier content and its group, endNode = the
// ends of a layout's groups.
package helpers;

public final class ComposeSteps {
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, NodeSetter setter) {
        a1.j0_2.n(hash, composer, value, setter);
    }

    public static void startContent(runtime.ComposerImpl composer, composables.ComposableContent content, runtime.ComposerImpl receiver, Integer changed, int key) {
        a1.j0_2.t(composer, (m0.d_2) content, receiver, changed, key);
    }

    public static void endNode(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        a1.j0_2.u(composer, first, second, third, fourth);
    }
}
