// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name the selection-handle drawing casts to (a type only here); graphics.DrawParams extends it.
package graphics;

public interface PaintSpec {
}
