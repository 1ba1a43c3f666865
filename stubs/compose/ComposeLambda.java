// Stand-in name for kotlin.jvm.internal.Lambda (the base of the compiled lambdas).
package compose;

public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
