// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name:
// a = Start, c = Top, g = spacedBy (the stand-in lays nothing out, so they hold no values).
package o;

public final class h_2 {
    public static final b_2 a = new b_2() {
    };
    public static final c_2 c = new c_2() {
    };

    public static f_2 g(float space) {
        return new f_2();
    }
}
