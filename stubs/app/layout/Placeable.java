// Stand-in for androidx.compose.ui.layout.Placeable under the name ScreenComposables uses (its size).
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
