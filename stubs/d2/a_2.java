// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name (a = the packed value;
// f = hasFixedWidth, e = hasFixedHeight, j = minWidth, i = minHeight, over app.unit.Constraints).
package d2;

import app.unit.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static boolean f(long constraints) {
        return Constraints.getMinWidth(constraints) == Constraints.getMaxWidth(constraints);
    }

    public static boolean e(long constraints) {
        return Constraints.getMinHeight(constraints) == Constraints.getMaxHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.getMinHeight(constraints);
    }
}
