/*
 * Serves a lazy list's items to the composition: the item count and keys come from the LazyItems,
 * while index-to-item and item-to-index lookups go through the key index map first. renderItem
 * draws one item inside a restart group, using the state holder's registry, and registers a
 * ScreenLambda of variant 0 so a later restart re-enters renderItem with the same index and key.
 * Two providers are equal when a0.K returns true for their items, and the hash code uses only the
 * items, so the other three fields affect neither.
 */
package app.billing.flow;

import com.google.android.gms.internal.play_billing.a0;

import runtime.ComposableContent;
import runtime.Composer;
import compose.ComposeRuntime;
import items.ItemProvider;
import items.KeyIndexMap;
import items.KeyIndexMapImpl;
import helpers.NavigationHelper;

public final class LazyItemProvider implements ItemProvider {
    public final SaveableStateHolder stateHolder;
    public final LazyItems items;
    public final ItemCache itemCache;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProvider(SaveableStateHolder stateHolder, LazyItems lazyItems, ItemCache itemCache, KeyIndexMapImpl keyIndexMap) {
        this.stateHolder = stateHolder;
        this.items = lazyItems;
        this.itemCache = itemCache;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int itemCount() {
        return this.items.info().count;
    }

    @Override
    public final Object itemAt(int i) {
        // Falls back to the items when the key map has no entry for the index
        Object lookup = this.keyIndexMap.lookup(i);
        return lookup == null ? this.items.itemAt(i) : lookup;
    }

    @Override
    public final int indexOf(Object obj) {
        return this.keyIndexMap.indexOf(obj);
    }

    @Override
    public final Object keyAt(int i) {
        return this.items.keyAt(i);
    }

    @Override
    public final void renderItem(int index, Object key, ComposableContent composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-462424778);
        // Shifts changed left by three and masks it to bits 4 to 6, then ORs in the fixed 3592;
        // for changed = 2 that gives 16 | 3592 = 3608.
        NavigationHelper.renderWithState(key, index, this.stateHolder.registry, ComposeRuntime.composableLambda(composerImpl, -824725566, new ItemContent(index, 0, this)), composerImpl, ((changed << 3) & 112) | 3592);
        // The restart block is attached only when endRestartGroup returns a scope; the
        // ScreenLambda keeps index, key and the original changed value so a restart can call
        // renderItem again.
        Composer.RestartScope composer2 = composerImpl.endRestartGroup();
        if (composer2 != null) {
            composer2.block = new ScreenLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        if (!a0.K(this.items, ((LazyItemProvider) obj).items)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
