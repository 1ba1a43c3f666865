// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c = the position, a = consume.
package g1;

public final class q_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
