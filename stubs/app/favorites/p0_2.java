// Stand-in for an unidentified library holder under its obfuscated name, as the favourites' collect
// lambda reads it: B = a flow it holds, whose a = a suspending collect (collector, continuation).
package app.favorites;

public final class p0_2 {
    public Source B;

    public interface Source {
        Object a(Object collector, x5.d_2 continuation);
    }
}
