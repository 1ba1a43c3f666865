// Stand-in for Compose runtime statics under the name app/navigation uses; the behaviour is in f6.i_2.
package lambdas;

public abstract class ComposeRuntime extends compose.ComposeRuntime {
    public static m0.d_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return B(key, block, tracked);
    }

    /** The material-icons cache field of Icons.Filled.Star. */
    public static vector.ImageVector starIcon;

    /** composableLambda(composer, key, tracked = true, block). */
    public static m0.d_2 rememberComposable(Object composer, int key, Object block) {
        return A(composer, key, block);
    }
}
