// Stand-in for the IndicationModifier (a modifier over an indication instance) in the package where R8 merged it.
package app.favorites;

public final class WrappedState implements r0.m_2 {
    public final ToggleHolder instance;

    public WrappedState(ToggleHolder instance) {
        this.instance = instance;
    }
}
