// Stand-in for foundation's HorizontalAlignElement (ColumnScope.align): a modifier element the
// stand-in does not lay out.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements r0.m_2 {
    public final ui.HorizontalAlignment alignment;

    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
