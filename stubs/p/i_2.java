// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its obfuscated name: collects
// the list's items in order (Y1 = items, item, stickyHeader); the LazyColumn draws them all.
package p;

import compose.LazyIntervals;

public class i_2 implements y_2, lazy.ListScope, lazy.ListContent {
    public final LazyIntervals intervals = new LazyIntervals();

    /** items(count, key, contentType, itemContent): itemContent is a Function4 of scope, index, composer and changed. */
    public void Y1(int count, Object key, Object contentType, Object itemContent) {
        intervals.a(count, new LazyIntervals.Content(key, itemContent, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Y1(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.a(1, new LazyIntervals.Content(key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, content, false));
    }

    /** A header that stays on top while its group scrolls (the stand-in does not scroll): an item. */
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
