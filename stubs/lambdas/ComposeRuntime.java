// Stand-in for Compose runtime statics under the name app/navigation uses; the behaviour is in f6.i_2.
package lambdas;

public abstract class ComposeRuntime extends compose.ComposeRuntime {
    public static m0.d_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return B(key, block, tracked);
    }
}
