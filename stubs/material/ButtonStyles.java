// Stand-in for material3 ButtonDefaults under the name the calendar's month grid uses: colors =
// buttonColors(containerColor), contentPadding = ContentPadding (24 by 8 dp).
package material;

public final class ButtonStyles {
    public static final layout.Padding contentPadding = new layout.Padding(24, 8, 24, 8);

    public static ButtonColors colors(long containerColor, Object composer, int changed) {
        return new ButtonColors(containerColor);
    }
}
