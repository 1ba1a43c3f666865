// Stand-in for androidx.compose.foundation.shape.CornerSize (in dp) under its obfuscated name.
package v;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
