// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app/fullversion
// uses; v.e_2 is the shape.
package shapes;

public class RoundedCornerShape extends v.e_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
