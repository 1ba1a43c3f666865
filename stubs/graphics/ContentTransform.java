// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name the selection-handle drawing casts to (a type only here); graphics.ScaleParams extends it.
package graphics;

public interface ContentTransform {
}
