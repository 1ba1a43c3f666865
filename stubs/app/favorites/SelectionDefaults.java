// Stand-in for the animation spec ScreenComposables' positioned modifier reads (spec; read and unused there).
package app.favorites;

public final class SelectionDefaults {
    public static final app.anim.AnimationSpec spec = new app.anim.AnimationSpec() {
    };
}
