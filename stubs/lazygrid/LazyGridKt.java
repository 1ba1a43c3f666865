// Stand-in for foundation's LazyVerticalGrid (no first-commit name; the calendar header calls it) and
// its measure policy (measureLazyGrid, simplified): every item is drawn at once, in order, then made
// through app.layout.flow's item layout in lines of the column count across the window's width (no
// spacing, no scrolling) and placed; each item's node keeps its place.
package lazygrid;

import app.layout.flow.ItemLayout;
import app.layout.flow.ItemPlaceable;
import app.layout.flow.ItemProvider;
import app.layout.flow.ItemSpan;
import app.layout.flow.LineSlots;
import app.layout.flow.MeasureResultWrapper;
import app.layout.flow.PlaceItemsFunction;
import app.layout.flow.RowLines;
import app.unit.Constraints;

import compose.ModifierChain;
import compose.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyGridKt {
    public static void LazyVerticalGrid(Object columns, Object content, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        q.j_2 scope = new q.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Node grid = new Node("LazyVerticalGrid");
        scope.K.compose(c, grid, GridItemScope.INSTANCE);
        MeasureScope measureScope = new MeasureScope(grid, (app.unit.Density) c.consume(androidx.compose.ui.platform.l1_2.e), (d2.k_2) c.consume(androidx.compose.ui.platform.l1_2.k));
        MeasureResultWrapper result = measure(measureScope, (Integer) columns, compose.ComposeHost.current.constraints());
        result.g();
        for (Object placed : result.getItems()) {
            ItemPlaceable item = (ItemPlaceable) placed;
            ((Item) item.placeables.get(0)).node.cell = new int[] {item.lineIndex, item.spanIndex};
        }
    }

    /**
     * Fixed columns: the width split into equal slots (the first ones a pixel wider for the rest);
     * the items in lines of that many, each to its slot's width, lines one under another.
     */
    static MeasureResultWrapper measure(MeasureScope scope, int columns, long constraints) {
        int width = Constraints.getMaxWidth(constraints);
        int[] sizes = new int[columns];
        int[] positions = new int[columns];
        for (int slot = 0, x = 0; slot < columns; x += sizes[slot++]) {
            sizes[slot] = width / columns + (slot < width % columns ? 1 : 0);
            positions[slot] = x;
        }
        ItemProvider keys = new ItemProvider() {
            public Object getKey(int index) {
                return index;
            }

            public Object getContentType(int index) {
                return null;
            }
        };
        ItemLayout items = new ItemLayout(keys, scope, scope.grid.children.size(), new ItemLayout.GridState(), true, false, 0, 0, 0L) {
        };
        List<RowLines> lines = new ArrayList<>();
        int height = 0;
        for (int line = 0; line * columns < items.count; line++) {
            ItemPlaceable[] row = new ItemPlaceable[Math.min(columns, items.count - line * columns)];
            List<ItemSpan> spans = new ArrayList<>();
            for (int slot = 0; slot < row.length; slot++) {
                row[slot] = items.createItem(line * columns + slot, 0, Constraints.copy(0, sizes[slot], sizes[slot], 0, Constraints.getMaxHeight(constraints), 0));
                spans.add(new q.d_2(1));
            }
            lines.add(new RowLines(line, row, new LineSlots(positions), spans, true, 0));
            height += lines.get(line).totalSize;
        }
        List<ItemPlaceable> placed = new ArrayList<>();
        for (int line = 0, offset = 0; line < lines.size(); offset += lines.get(line++).totalSize) {
            placed.addAll(List.of(lines.get(line).placeLines(offset, width, height)));
        }
        j1.l0_2 layout = scope.o(width, height, Map.of(), new PlaceItemsFunction(0, placed));
        return new MeasureResultWrapper(lines.isEmpty() ? null : lines.get(0), 0, false, 0f, layout, placed, items.count, 0);
    }

    /** LazyLayoutMeasureScope over the grid's item nodes: an item measures as its node, its main size the node's height modifier. */
    static final class MeasureScope implements r.w_2 {
        final Node grid;
        final app.unit.Density density;
        final d2.k_2 layoutDirection;

        MeasureScope(Node grid, app.unit.Density density, d2.k_2 layoutDirection) {
            this.grid = grid;
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        public List a(long constraints, int index) {
            Node node = grid.children.get(index);
            androidx.compose.foundation.layout.c_2.Height height = ModifierChain.find(node.modifier, androidx.compose.foundation.layout.c_2.Height.class);
            Item item = new Item(node);
            item.h = Constraints.getMinWidth(constraints);
            item.i = Math.min(Constraints.getMaxHeight(constraints), Math.max(Constraints.getMinHeight(constraints), height == null ? 0 : j(height.dp())));
            return List.of(item);
        }

        public d2.k_2 getLayoutDirection() {
            return layoutDirection;
        }

        public int j(float dp) {
            return Math.round(dp * density.density);
        }

        /** The layout of the grid's size: placing it runs the placement block on a scope that records each item's place. */
        public j1.l0_2 o(int width, int height, Map alignmentLines, Object placementBlock) {
            return new j1.l0_2() {
                public int a() {
                    return width;
                }

                public int b() {
                    return height;
                }

                public Map c() {
                    return alignmentLines;
                }

                public void g() {
                    grid.width = width;
                    grid.height = height;
                    ((e6.c_2) placementBlock).g0(new Placement());
                }
            };
        }
    }

    /** An item's measured node. */
    static final class Item extends j1.x0_2 {
        final Node node;

        Item(Node node) {
            this.node = node;
        }
    }

    /** Placeable.PlacementScope that gives each item's node its place, size, row and column. */
    static final class Placement extends j1.w0_2 {
        @Override
        public void b(j1.x0_2 placeable, int x, int y, float zIndex) {
            Node node = ((Item) placeable).node;
            node.x = x;
            node.y = y;
            node.width = placeable.h;
            node.height = placeable.i;
        }
    }
}
