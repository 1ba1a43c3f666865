package screens;

/** The selected bottom-bar item at the start: the first (favourites, the start destination). */
public final class BottomBarDefaults {
    public static final e6.a_2 factory = () -> new e0.w2_2(0);
}
