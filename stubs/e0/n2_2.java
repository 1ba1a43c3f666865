// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name: the composer of a layout's node.
package e0;

public class n2_2 {
    public final Object composer;

    public n2_2(Object composer) {
        this.composer = composer;
    }
}
