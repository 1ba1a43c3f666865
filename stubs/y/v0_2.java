// Stand-in for LocalTextSelectionColors under its obfuscated holder (a).
package y;

public final class v0_2 {
    public static final compose.CompositionLocal a = new compose.CompositionLocal(() -> new u0_2(0L));
}
