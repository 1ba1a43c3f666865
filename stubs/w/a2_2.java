// Stand-in for foundation's TextFieldState under its obfuscated name: j = the handle state, d = the input session.
package w;

public final class a2_2 {
    public e0.m3_2<?> j;
    public Session d;

    /** The text input session (a = isOpen, b = the service). */
    public static final class Session {
        public Object b;

        public boolean a() {
            return false;
        }
    }
}
