// Stand-in for kotlin.jvm.internal.Lambda under the name app/billing/flow uses; compose.ComposeLambda is the one class.
package runtime;

public abstract class ComposeLambda extends compose.ComposeLambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
