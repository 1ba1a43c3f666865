package c;

import app.calendar.CalendarItemIdMapper;
import app.calendar.CalendarState;
import app.calendar.FoodItemListContent;
import app.calendar.IndexedItemContent;
import app.food.Category;
import app.ui.ScreenComposables;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;

import java.util.List;

/**
 * The calendar list's content (a LazyListScope block, kind 18): while searching, a tile per search
 * result; otherwise each group of the month that has foods, under a sticky header with its name
 * (ScreenComposables kind 6), then a tile per food (FoodItemListContent), keyed by the food's id.
 */
public final class c_2 extends f6.j_2 implements e6.c_2 {
    public final CalendarViewModel viewModel;
    public final List list;
    public final b3.e0_2 navController;
    public final int kind;

    public c_2(CalendarViewModel viewModel, List list, b3.e0_2 navController, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.list = list;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object g0(Object scope) {
        p.i_2 listScope = (p.i_2) scope;
        CalendarState state = viewModel.getState();
        if (state.isSearching) {
            tiles(listScope, state.searchList);
        } else {
            for (Object element : list) {
                Category group = (Category) element;
                if (!group.getItems().isEmpty()) {
                    listScope.stickyHeader("header " + group.getNameId(), null, f6.i_2.B(-1528405637, new ScreenComposables(6, group), true));
                    tiles(listScope, group.getItems());
                }
            }
        }
        return u5.j_2.a;
    }

    private void tiles(p.i_2 listScope, List tiles) {
        listScope.Y1(tiles.size(), new IndexedItemContent(CalendarItemIdMapper.INSTANCE, tiles, 1), null, f6.i_2.B(-632812321, new FoodItemListContent(tiles, navController, viewModel), true));
    }
}
