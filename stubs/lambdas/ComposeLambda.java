// Stand-in for kotlin.jvm.internal.Lambda under the name the text field's restart lambda uses; compose.ComposeLambda is the one class.
package lambdas;

public abstract class ComposeLambda extends compose.ComposeLambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
