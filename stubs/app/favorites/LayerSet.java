// Stand-in for AndroidEdgeEffectOverscrollEffect (its canvas size and edge effects) in the package where R8 merged it.
package app.favorites;

public final class LayerSet {
    public long canvasSize;
    public android.widget.EdgeEffect backLayer, midLayer, frontLayer, overlayLayer, gridLayer, labelLayer, cursorLayer, selectionLayer;

    public void relayout() {
    }

    public void redraw() {
    }
}
