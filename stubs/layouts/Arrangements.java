// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the recipe cards use
// (top, start, spacedBy); o.h_2 holds them.
package layouts;

public final class Arrangements {
    public static final VerticalArrangement top = o.h_2.c;
    public static final HorizontalArrangement start = o.h_2.a;

    public static SpacedArrangement spacedBy(float space) {
        return o.h_2.g(space);
    }
}
