// Stand-in for the modifier element ScreenComposables remembers per state (kind 0); it is kept with its state.
package app.ui;

public record StateModifier(ModifierState state) implements r0.m_2 {
}
