// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its drawContext).
package drawing;

public final class CanvasDrawScope {
    public final DrawContext drawContext = new DrawContext();
}
