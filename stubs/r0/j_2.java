// Stand-in for Modifier.Companion (the empty modifier) under its obfuscated name (b = the instance):
// the empty chain.
package r0;

public final class j_2 extends compose.ModifierChain {
    public static final j_2 b = new j_2();

    private j_2() {
        super(null, null, null);
    }
}
