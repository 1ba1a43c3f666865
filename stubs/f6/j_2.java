// Stand-in for kotlin.jvm.internal.Lambda (the base of the compiled lambdas) under its obfuscated name.
package f6;

public abstract class j_2 extends compose.ComposeLambda {
    public j_2(int arity) {
        super(arity);
    }
}
