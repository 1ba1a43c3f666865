/*
 * Metric-affecting span with two kinds. Kind 0 sets font feature settings from value as a String,
 * and any other kind sets the typeface from value as a Typeface. The same change is applied when
 * drawing and when measuring, so the measured widths match the drawn text.
 */
package app.text.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan
{
    public final int kind;
    /**
     * Its type must match kind; otherwise the cast throws ClassCastException when the span is
     * applied.
     */
    public final Object value;

    public FontSpan(int k, Object v) { kind = k; value = v; }

    @Override
    public void updateDrawState(TextPaint tp)
    {
        switch (kind)
        {
            case 0x0:
                tp.setFontFeatureSettings((String) value);
                break;
            default:
                tp.setTypeface((Typeface) value);
        }
    }

    @Override
    public void updateMeasureState(TextPaint tp)
    {
        switch (kind)
        {
            case 0x0:
                tp.setFontFeatureSettings((String) value);
                break;
            default:
                tp.setTypeface((Typeface) value);
        }
    }
}
