package app.navigation;

/** A back button's click (kind 1: go back), as the full-version and recipe-details bars use it. */
public final class NavigateLambda extends f6.j_2 implements e6.a_2 {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigateLambda(ScreenNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind != 1) {
            throw new UnsupportedOperationException("NavigateLambda kind " + kind);
        }
        navigator.popBackStack();
        return u5.j_2.a;
    }
}
