// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (its four corners).
package v;

public class e_2 {
    public final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
