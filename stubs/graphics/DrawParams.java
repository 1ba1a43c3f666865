// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name the selection-handle drawing takes; it is a graphics.PaintSpec.
package graphics;

public interface DrawParams extends PaintSpec {
}
