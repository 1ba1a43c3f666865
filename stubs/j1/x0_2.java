// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: h, i = width and height,
// u0, s0 = the measured width and height.
package j1;

public abstract class x0_2 {
    public int h;
    public int i;

    public int u0() {
        return h;
    }

    public int s0() {
        return i;
    }
}
