// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (the
// stand-in lays nothing out, so it holds no values: every side is 0).
package o;

public class j0_2 implements app.ui.PaddingValues, layouts.ContentPadding {
    @Override
    public float getTop() {
        return 0f;
    }

    @Override
    public float getBottom() {
        return 0f;
    }
}
