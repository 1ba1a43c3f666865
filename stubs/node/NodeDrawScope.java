// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name app/recipe uses: drawContent (l1.f0_2's a), the draw size and its canvasDrawScope.
package node;

public abstract class NodeDrawScope implements l1.f0_2, drawing.ContentDrawScope {
    public final drawing.CanvasDrawScope canvasDrawScope = new drawing.CanvasDrawScope();

    public void drawContent() {
        a();
    }

    public long getDrawSize() {
        return canvasDrawScope.drawContext.getSize();
    }
}
