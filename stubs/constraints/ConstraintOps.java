// Stand-in for androidx.compose.ui.unit.Constraints' copy$default and maxHeight under the name app/recipe uses; app.unit.Constraints holds them.
package constraints;

import app.unit.Constraints;

public final class ConstraintOps {
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
