// Stand-in for Color constants under the name app/fullversion uses: iconColor = Color.Black (the
// material icons' fill), barColor = Color.Transparent (the recipe details' top bar).
package graphics;

public final class ComposeColors {
    public static final long iconColor = Color.black;
    public static final long barColor = 0L;
}
