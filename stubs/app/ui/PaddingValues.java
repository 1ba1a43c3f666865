// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ScreenComposables uses
// (top and bottom in dp); o.j0_2 implements it.
package app.ui;

public interface PaddingValues {
    float getTop();

    float getBottom();
}
