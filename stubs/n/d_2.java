// Stand-in for FocusInteraction.Focus under its obfuscated name.
package n;

public final class d_2 implements k_2 {
}
