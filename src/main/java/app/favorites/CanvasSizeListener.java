/*
 * Reacts to a packed canvas size. It stores the size on the shared LayerSet every time. Only when
 * the size differs from the stored one does it resize all eight layers, then relayout and redraw.
 */
package app.favorites;

public final class CanvasSizeListener extends f6.j_2 implements e6.c_2 {
    public final LayerSet $bitmapLayer;

    public CanvasSizeListener(LayerSet bitmapLayer) {
        super(1);
        this.$bitmapLayer = bitmapLayer;
    }

    @Override
    public final Object g0(Object obj) {
        long size = ((d2.j_2) obj).a;
        // The comparison has to run before canvasSize is overwritten below. Otherwise the two
        // sizes would always match and no layer would ever be resized.
        boolean differentSize = !v0.f_2.a(com.google.android.gms.internal.play_billing.a0.v1(size),
                this.$bitmapLayer.canvasSize);
        this.$bitmapLayer.canvasSize = com.google.android.gms.internal.play_billing.a0.v1(size);
        if (differentSize) {
            // The width sits in the upper 32 bits of the packed long, and the height comes from
            // d2.j_2.b; a size packed with width 1080 gives widthPx 1080.
            int widthPx = (int) (size >> 32);
            int heightPx = d2.j_2.b(size);

            // The effects of the left and right edges are drawn turned a quarter turn, so front,
            // overlay, cursor and selection take the height as their width.
            this.$bitmapLayer.backLayer.setSize(widthPx, heightPx);
            this.$bitmapLayer.midLayer.setSize(widthPx, d2.j_2.b(size));
            this.$bitmapLayer.frontLayer.setSize(d2.j_2.b(size), widthPx);
            this.$bitmapLayer.overlayLayer.setSize(d2.j_2.b(size), widthPx);
            this.$bitmapLayer.gridLayer.setSize(widthPx, d2.j_2.b(size));
            this.$bitmapLayer.labelLayer.setSize(widthPx, d2.j_2.b(size));
            this.$bitmapLayer.cursorLayer.setSize(d2.j_2.b(size), widthPx);
            this.$bitmapLayer.selectionLayer.setSize(d2.j_2.b(size), widthPx);
        }

        if (differentSize) {
            // Relayout and redraw run only after every layer has its new size.
            this.$bitmapLayer.relayout();
            this.$bitmapLayer.redraw();
        }
        return u5.j_2.a;
    }
}
