// Stand-in for androidx.compose.ui.layout.Placeable under the name ScreenComposables uses; it is a j1.x0_2 (h, i = width and height).
package app.layout;

public abstract class Placeable extends j1.x0_2 {
}
