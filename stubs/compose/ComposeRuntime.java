// Stand-in for Compose runtime statics under a readable grab-bag name (the calendar actions extend
// it); the behaviour is in f6.i_2, these are its readable names.
package compose;

public abstract class ComposeRuntime extends f6.i_2 {
    public static vector.ImageVector cachedForwardArrow;

    public static String stringResource(int id, Object composer) {
        return A0(id, composer);
    }

    /** Icons.Filled.Favorite. */
    public static vector.ImageVector favoritesIcon() {
        return vector.ImageVector.icon("Filled.Favorite");
    }

    public static m0.d_2 composableLambda(Object composer, int key, Object block) {
        return A(composer, key, block);
    }
}
