/*
 * Leading-margin span that reserves no margin. When the last line of a layout is ellipsized, it
 * translates the canvas horizontally by the sum of the left and right paddings that ComposeRuntime
 * computes for that line. Any other line, a line without ellipsis, a null layout or paint, or a
 * zero sum leaves the canvas unchanged.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import com.google.android.gms.internal.play_billing.a0;

import compose.ComposeRuntime;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan
{
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline,
            int bottom, CharSequence text, int start, int end, boolean first, Layout layout)
    {
        if (layout == null || paint == null) return;

        int line = layout.getLineForOffset(start);
        // For a single-line layout, lastLine is 0, so that one line qualifies whenever it is
        // ellipsized.
        int lastLine = layout.getLineCount() - 1;

        // Only an ellipsized last line is shifted
        if (line != lastLine) return;
        if (layout.getEllipsisCount(line) <= 0) return;

        final float leftPadding = ComposeRuntime.ellipsizedLeftPadding(layout, line, paint);
        final float padding = leftPadding + ComposeRuntime.ellipsizedRightPadding(layout, line, paint);

        if (padding == 0) return;

        a0.Z(canvas);
        // The translation stays on the canvas for the drawing that follows this call.
        canvas.translate(padding, 0);
    }

    @Override
    public int getLeadingMargin(boolean first) { return 0; }
}
