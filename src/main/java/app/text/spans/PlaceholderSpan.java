/*
 * Replacement span that draws nothing but takes up a width computed during measuring. getSize
 * marks the span as laid out, captures the paint's font metrics, rejects metrics whose descent is
 * not greater than their ascent, and sets width and ascentSize from b0_2.K(0.0F). When it is given
 * a FontMetricsInt, it copies the metrics into it, extends the ascent to at least ascentSize above
 * the baseline, and widens top and bottom to cover that range. getWidth and getAscentSize throw
 * until getSize has run.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

public final class PlaceholderSpan extends ReplacementSpan
{
    public int ascentSize;
    public int width;

    /**
     * Set only by getSize and never cleared.
     */
    public boolean laidOut;

    public PlaceholderSpan() { super(); }

    public Paint.FontMetricsInt fontMetrics;

    /**
     * If fontMetrics was never set, a0.u1 is called, and if that call returns, throw null raises a
     * NullPointerException.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        a0.u1("fontMetrics");
        throw null;
    }

    public final int getAscentSize() {
        if (this.laidOut) {
            return this.ascentSize;
        }

        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.width;
        } else {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) { }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // The flag is set first, so the getters used further down in this method do not throw.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();

        // Ascent is negative above the baseline, so normal fonts pass this check; equal ascent and
        // descent values are rejected as well.
        if (!(getFontMetrics().descent > getFontMetrics().ascent)) {
            throw new IllegalArgumentException(
                    "Invalid fontMetrics: line height can not be negative.");
        }

        this.width = b0_2.K(0.0F);
        this.ascentSize = b0_2.K(0.0F);

        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;

            // Example: with ascentSize 12 and a font ascent of -10, -10 > -12 holds, so the ascent
            // becomes -12.
            if (fm.ascent > -getAscentSize()) {
                fm.ascent = -getAscentSize();
            }

            // Taking the min and max keeps top at or above the new ascent and bottom at or below
            // the descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);

            return getWidth();
        }

        // When fm is null, only the width is reported and no metrics are written.
        return getWidth();
    }
}
