/*
 * Renders one row of a lazy list of food tiles. It reads the row index from the list call, fetches
 * that TileInformation from $items and passes it to a0.j. With it go the navigation controller,
 * the view model's yearProgressIndicatorX and a flag that is true when the tile is not free and
 * the user has no premium. Both variants run the same steps and differ only in which constructor
 * built them. Change checks on the scope and the index let the composer skip rows whose inputs are
 * the same.
 */
package app.calendar;

import navigation.NavController;

import app.food.TileInformation;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;
import com.google.android.gms.internal.play_billing.a0;

import runtime.ComposableContent;
import runtime.Composer;

import kotlin.jvm.functions.Function4;

import compose.ComposeLambda;

import kotlin.Unit;

import lazylist.ListItemScope;

import java.util.List;

public final class FoodItemListContent extends ComposeLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The constructor sets this value: argument order (list, nav, view model) gives 1, and (list,
     * view model, nav) gives 0.
     */
    public final int variant;
    public final NavController $navController;
    public final List $items;
    public final CalendarViewModel $viewModel;

    public FoodItemListContent(List list, NavController navController, CalendarViewModel calendarViewModel) {
        super(4);
        this.variant = 1;
        this.$items = list;
        this.$navController = navController;
        this.$viewModel = calendarViewModel;
    }

    public FoodItemListContent(List list, CalendarViewModel calendarViewModel, NavController navController) {
        super(4);
        this.variant = 0;
        this.$items = list;
        this.$viewModel = calendarViewModel;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItems((ListItemScope) obj, ((Number) obj2).intValue(), (ComposableContent) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItems((ListItemScope) obj, ((Number) obj2).intValue(), (ComposableContent) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItems(ListItemScope itemScope, int i, ComposableContent composableContent, int i2) {
        int i3;
        boolean z = true;
        switch (this.variant) {
            case 0:
                // When the scope bits of the flags are 0, the composer is asked whether the scope
                // changed, and the answer is recorded as 4 or 2. The index is handled the same way
                // with 32 or 16.
                if ((i2 & 14) == 0) {
                    i2 |= ((Composer) composableContent).changed(itemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    i2 |= ((Composer) composableContent).changedInt(i) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping. For
                // example, scope 2 plus index 16 plus bit 128 from the caller gives 146; a 4 or a
                // 32 makes the row render.
                if ((i2 & 731) == 146) {
                    Composer composer = (Composer) composableContent;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // List.get throws IndexOutOfBoundsException if the index lies outside $items.
                TileInformation tileInformation = (TileInformation) this.$items.get(i);
                // The flag works like this: a free tile gives false, and a tile that is not free
                // gives false with hasPremium set and true without it.
                a0.j(this.$navController, (tileInformation.isFree() || this.$viewModel.getState().hasPremium) ? false : true, tileInformation, this.$viewModel.getState().yearProgressIndicatorX, composableContent, (TileInformation.$stable << 6) | (((i2 & 14) << 3) & 896) | 8);
                return;
            default:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((Composer) composableContent).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                // This tests the original i2, whose index bits match i3's, because only scope bits
                // were added above.
                if ((i2 & 112) == 0) {
                    i3 |= ((Composer) composableContent).changedInt(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    Composer composer2 = (Composer) composableContent;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TileInformation tileInformation2 = (TileInformation) this.$items.get(i);
                NavController navController = this.$navController;
                if (tileInformation2.isFree() || this.$viewModel.getState().hasPremium) {
                    z = false;
                }
                a0.j(navController, z, tileInformation2, this.$viewModel.getState().yearProgressIndicatorX, composableContent, (TileInformation.$stable << 6) | (((i3 & 14) << 3) & 896) | 8);
                return;
        }
    }
}
