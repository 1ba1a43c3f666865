// Stand-in for a merged DisposableEffectResult (onDispose by kind) under its obfuscated name; the stand-in never disposes.
package j;

public final class j1_2 implements e0.j0_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public j1_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }
}
