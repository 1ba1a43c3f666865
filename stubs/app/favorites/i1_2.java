// Stand-in for material3's ripple indication modifier of a NavigationBarItem (in the package where R8 merged it): the ripple, its kind and the interaction source.
package app.favorites;

public final class i1_2 implements r0.m_2 {
    public final Object ripple;
    public final Object interactionSource;

    public i1_2(Object ripple, int kind, Object interactionSource) {
        this.ripple = ripple;
        this.interactionSource = interactionSource;
    }
}
