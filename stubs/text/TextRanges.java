// Stand-in for androidx.compose.ui.text.TextRange's packed form (start in the high half, end in the
// low half): end, and the default offset.
package text;

public final class TextRanges {
    public static final int defaultOffset = 0;

    public static int end(long range) {
        return (int) range;
    }
}
