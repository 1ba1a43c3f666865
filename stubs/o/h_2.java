// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name:
// a = Top, c = Top as the Column default, g = spacedBy.
package o;

public final class h_2 {
    public static final b_2 a = new b_2() {
    };
    public static final b_2 c = a;

    public static b_2 g(float space) {
        return new b_2() {
        };
    }
}
