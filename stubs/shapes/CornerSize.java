// Stand-in for androidx.compose.foundation.shape.CornerSize (in dp) under the name app/fullversion uses; v.c_2 is the size.
package shapes;

public final class CornerSize {
    public final v.c_2 size;

    public CornerSize(int dp) {
        size = new v.c_2(dp);
    }
}
