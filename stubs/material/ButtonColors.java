// Stand-in for material3 ButtonColors (the container colour is kept).
package material;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
