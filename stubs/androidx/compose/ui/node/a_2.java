// Stand-in for Compose's LayoutNode under its obfuscated name (a type only here).
package androidx.compose.ui.node;

public final class a_2 {
}
