// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the members
// below are the obfuscated names of the composer's members.
package e0;

/**
 * Forwards each short-named method to a runtime.ComposerImpl member; U returns this composer
 * itself, and w casts endRestartGroup's result to v1_2.
 */
public class q_2 extends runtime.ComposerImpl {
    public boolean C() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public Object E() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public p1_2 o() {
        return getCurrentLocalMap();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void W() {
        startReusableNode();
    }

    public Object l(Object local) {
        return consume(local);
    }

    public q_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public v1_2 w() {
        return (v1_2) endRestartGroup();
    }

    public void Q() {
        startDefaults();
    }

    public void v() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }
}
