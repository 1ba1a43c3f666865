// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name the selection-handle drawing takes; it is a graphics.ContentTransform.
package graphics;

public interface ScaleParams extends ContentTransform {
}
