// Stand-in for Alignment's constants under the names ScreenComposables uses: start = Start (o6.t_2.q),
// topStart = TopStart (common.Alignments').
package app.widgets;

public final class Alignments {
    public static final app.compose.HorizontalBias start = o6.t_2.q;
    public static final modifier.Alignment topStart = common.Alignments.boxAlignment;
}
