// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name.
package o;

public interface r0_2 extends app.ui.TopBarScope {
    r0_2 INSTANCE = new r0_2() {
    };
}
