// Stand-in for rememberCoroutineScope's holder under its obfuscated name (h = the scope).
package e0;

public final class b0_2 {
    public final o6.v_2 h;

    public b0_2(o6.v_2 scope) {
        this.h = scope;
    }
}
