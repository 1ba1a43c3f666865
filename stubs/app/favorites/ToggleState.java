// Stand-in for DefaultDebugIndication's instance (pressed, hovered and focused states) in the package where R8 merged it.
package app.favorites;

public final class ToggleState implements ToggleHolder {
    public final e0.c1_2 pressed;
    public final e0.c1_2 hovered;
    public final e0.c1_2 focused;

    public ToggleState(e0.c1_2 pressed, e0.c1_2 hovered, e0.c1_2 focused) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
    }
}
