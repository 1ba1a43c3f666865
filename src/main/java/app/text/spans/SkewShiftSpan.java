package app.text.spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Kind 0 shifts the baseline by the given ratio of the text ascent;
 * any other kind adds the given value to the horizontal skew of the text.
 *
 * <p><strong>Note</strong>: both modifications accumulate when more than
 * one span is set on the same text.
 */
public final class SkewShiftSpan extends MetricAffectingSpan
{
    /**
     * Constructor order is (scale, kind), the reverse of the field order.
     */
    public final int kind;
    public final float scale;

    public SkewShiftSpan(float s, int k) { kind = k; scale = s; }

    /**
     * Draw and measure apply the same change, so measured width matches the drawn text; keep both
     * switches identical.
     */
    @Override
    public void updateDrawState(TextPaint tp)
    {
        switch (kind)
        {
            case 0x0:
                // Ascent is negative, so a positive scale raises the text, and ceil rounds toward
                // zero: ascent -20 × 0.51 = -10.2 becomes -10.
                tp.baselineShift += (int) Math.ceil(tp.ascent() * scale);
                break;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + scale);
        }
    }

    @Override
    public void updateMeasureState(TextPaint tp)
    {
        switch (kind)
        {
            case 0x0:
                tp.baselineShift += (int) Math.ceil(tp.ascent() * scale);
                break;
            default:
                tp.setTextSkewX(tp.getTextSkewX() + scale);
        }
    }
}
