// Stand-in for androidx.compose.ui.Alignment's constants under the name the recipe cards use:
// columnAlignment = columnHorizontal = Start (o6.t_2.q), iconHorizontal = CenterHorizontally,
// rowAlignment = CenterVertically, boxAlignment = TopStart.
package common;

public final class Alignments {
    public static final r0.d_2 columnAlignment = o6.t_2.q;
    public static final r0.d_2 columnHorizontal = o6.t_2.q;
    public static final r0.d_2 iconHorizontal = new r0.d_2() {
    };
    public static final modifier.VerticalAlignment rowAlignment = new modifier.VerticalAlignment() {
    };
    public static final modifier.Alignment boxAlignment = new modifier.Alignment() {
    };
}
