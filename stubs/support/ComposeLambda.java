// Stand-in for kotlin.jvm.internal.Lambda under the name app/recipe uses; compose.ComposeLambda is the one class.
package support;

public abstract class ComposeLambda extends compose.ComposeLambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
