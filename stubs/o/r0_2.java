// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (a = weight; the
// stand-in lays nothing out, so it keeps the modifier as it is).
package o;

public interface r0_2 extends app.ui.TopBarScope {
    r0_2 INSTANCE = new r0_2() {
    };

    static r0.m_2 a(r0_2 scope, r0.m_2 modifier, float weight) {
        return modifier;
    }
}
