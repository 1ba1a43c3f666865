// Stand-in for material3's LocalMinimumInteractiveComponentEnforcement under its obfuscated holder (a; true by default).
package c0;

public final class q4_2 {
    public static final compose.CompositionLocal a = new compose.CompositionLocal(() -> Boolean.TRUE);
}
