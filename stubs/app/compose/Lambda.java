// Stand-in name for kotlin.jvm.internal.Lambda (arity 1) under the name app/ui/StateInitializer uses; compose.ComposeLambda is the one class.
package app.compose;

public abstract class Lambda extends compose.ComposeLambda {
    public Lambda() {
        super(1);
    }
}
