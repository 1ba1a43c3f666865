// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its obfuscated
// name (span, contentType, item); the grid gives each item one slot, so the span is kept unused.
package q;

public class i_2 extends compose.LazyIntervals.Content {
    public i_2(Object span, Object contentType, Object item) {
        super(null, item, true);
    }
}
