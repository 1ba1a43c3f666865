// Stand-in for Compose's LayoutNode under its obfuscated name: A = its viewConfiguration (the
// default of LocalViewConfiguration, as the host provides none).
package androidx.compose.ui.node;

public final class a_2 {
    public final androidx.compose.ui.platform.r2_2 A = (androidx.compose.ui.platform.r2_2) androidx.compose.ui.platform.l1_2.p.defaultValue();
}
