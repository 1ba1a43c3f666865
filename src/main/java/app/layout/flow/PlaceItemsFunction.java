/*
 * One-argument callback whose behaviour, and the way it reads its items list, depends on kind. For
 * kinds 0, 1, 3 and 4 the items are placeables, for kind 2 they are e6.c_2 callbacks, and for
 * other kinds they can be of any type. g0 routes kinds 0, 1, 3 and 4 into placeItems with the
 * argument cast to w0_2. For kind 2 it calls every item with the same argument, and for any other
 * kind it reads one element by an integer index.
 */
package app.layout.flow;

import com.google.android.gms.internal.play_billing.b0_2;

import j1.w0_2;
import j1.x0_2;

import java.util.List;

public final class PlaceItemsFunction extends f6.j_2 implements e6.c_2 {
    public final int kind;
    public final List items;

    public PlaceItemsFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Kind 0 positions ItemPlaceable entries. Kind 1 places each element at 0,0 through scope.b.
     * Kind 3 and every unmatched kind, including 4, put each element at 0,0.
     */
    public final void placeItems(w0_2 scope) {
        switch (kind) {
            case 0:
                List items = this.items;
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    ItemPlaceable item = (ItemPlaceable) items.get(i);
                    // A mainAxisLayoutSize still at Integer.MIN_VALUE means place() has not run on
                    // this item, so it has no offset to use.
                    if (!(item.mainAxisLayoutSize != Integer.MIN_VALUE)) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.placeables;
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        x0_2 placeable = (x0_2) placeables.get(j);
                        int height = item.isVertical ? placeable.i : placeable.h;
                        long offset = item.offset;
                        item.spanInfo.a(j, item.key);
                        long adjusted = offset;
                        // Mirror the main-axis position when the layout is reversed.
                        if (item.mirrored) {
                            int offsetX = (int) (offset >> 32);
                            // Only the main-axis coordinate flips. Vertical items keep x and get y
                            // = mainAxisLayoutSize - y - extent, so 500, 100 and 50 give 350.
                            // Horizontal items flip x the same way and keep y.
                            adjusted = b0_2.m(item.isVertical ? offsetX : (item.mainAxisLayoutSize - offsetX) - height, item.isVertical ? (item.mainAxisLayoutSize - d2.h_2.c(offset)) - height : d2.h_2.c(offset));
                        }
                        // The visualOffset is added half by half: the upper 32 bits to the upper
                        // bits, the d2.h_2.c parts to each other.
                        long visualOffset = item.visualOffset;
                        long position = b0_2.m((int) (adjusted >> 32) + (int) (visualOffset >> 32), d2.h_2.c(visualOffset) + d2.h_2.c(adjusted));
                        // Vertical items are placed through w0_2.k and horizontal ones through
                        // w0_2.h, both with the same computed position.
                        if (item.isVertical) {
                            w0_2.k(scope, placeable, position, null, 6);
                        } else {
                            w0_2.h(scope, placeable, position, null, 6);
                        }
                    }
                }
                return;
            case 1:
                List placeables2 = this.items;
                int count2 = placeables2.size();
                for (int i2 = 0; i2 < count2; i2++) {
                    scope.b((x0_2) placeables2.get(i2), 0, 0, 0.0f);
                }
                return;
            case 3:
                List placeables3 = this.items;
                int count3 = placeables3.size();
                for (int i3 = 0; i3 < count3; i3++) {
                    w0_2.f(scope, (x0_2) placeables3.get(i3), 0, 0);
                }
                return;
            default:
                List placeables4 = this.items;
                // Loops from 0 up to and including the value b0_2.B0 returns; a negative value
                // places nothing.
                int lastIndex = b0_2.B0(placeables4);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        w0_2.f(scope, (x0_2) placeables4.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                return;
        }
    }

    /**
     * Kinds 0, 1, 3 and 4 need a w0_2 argument; any other type fails the cast.
     */
    @Override
    public final Object g0(Object obj) {
        switch (kind) {
            case 0:
                placeItems((w0_2) obj);
                return u5.j_2.a;
            case 1:
                placeItems((w0_2) obj);
                return u5.j_2.a;
            case 2:
                // Each element must be an e6.c_2, or the cast throws ClassCastException.
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((e6.c_2) list.get(i)).g0(obj);
                }
                return u5.j_2.a;
            case 3:
                placeItems((w0_2) obj);
                return u5.j_2.a;
            case 4:
                placeItems((w0_2) obj);
                return u5.j_2.a;
            default:
                // The argument must be a Number whose int value is a valid index, or List.get
                // throws IndexOutOfBoundsException; this branch returns null rather than u5.j_2.a.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
