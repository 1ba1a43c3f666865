/*
 * Draws one item of a lazy favourites list. The boxed index picks the element of items, and kind
 * picks the layout. Kind 1 reads the FavoriteViewModel's state at the same position, and kind 2
 * builds a toggle over the food. Both branches read items at call time, so the list and the state
 * must agree on positions.
 */
package androidx.navigation.compose;

import app.billing.flow.BillingActionTask;
import app.favorites.ui.FavoriteState;
import app.favorites.ui.OnDeleteChange;
import app.food.FoodFavorite;
import app.food.TileInformation;

import com.app.foodseasons.presentation.favorites.FavoriteViewModel;
import com.google.android.gms.internal.play_billing.a0;

import java.util.List;

/**
 * The item content of the favourites' lists (scope, index, composer, changed), by kind: 1 a
 * favourite's row (in edit mode a checkbox that selects it for deletion, then the food's tile), 2 a
 * food of the add-favourites screen (its name and a checkbox of its favourite state; a tap adds or
 * removes it, BillingActionTask id 4).
 */
public final class p_2 extends f6.j_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object viewModel;
    public final b3.e0_2 navController;
    public final int kind;

    public p_2(List items, Object viewModel, b3.e0_2 navController, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The position indexes items and, for kind 1, the state's selectedForDelete too, so both
        // must hold an entry at it.
        int position = ((Number) index).intValue();
        if (kind == 1) {
            FavoriteViewModel model = (FavoriteViewModel) viewModel;
            // The state is read once and captured by the row's lambda, so the edit mode, selection
            // and premium flag all come from one snapshot.
            FavoriteState state = model.getState();
            TileInformation tile = (TileInformation) items.get(position);
            compose.Layouts.Row(r0.j_2.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                if (state.isEditing) {
                    // The checked value the checkbox passes in is ignored; only the position
                    // reaches the view model, which decides the selection.
                    kotlin.jvm.functions.Function1<Object, Object> select = checked -> {
                        model.onAction(new OnDeleteChange(position));
                        return u5.j_2.a;
                    };
                    material.CheckboxKt.Checkbox((Boolean) state.selectedForDelete.get(position), select, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(r0.j_2.b, tile.getName()), row);
                }
                // A tile is locked only when the food is not free and premium is off. For example,
                // isFree false with hasPremium false gives true, and either flag true unlocks it.
                a0.j((navigation.NavController) navController, !tile.isFree() && !state.hasPremium, tile, state.yearProgressIndicatorX, row, 0);
                return u5.j_2.a;
            }, composer);
        } else {
            FoodFavorite food = (FoodFavorite) items.get(position);
            // This one task serves both the row's click and the checkbox, so tapping either runs
            // the same toggle.
            BillingActionTask toggle = new BillingActionTask(navController, viewModel, food, 4);
            // The checkbox's new value is dropped; the toggle flips the favourite state by itself.
            kotlin.jvm.functions.Function1<Object, Object> check = checked -> toggle.invoke();
            compose.Layouts.Row(androidx.compose.foundation.ClickableKt.clickable(r0.j_2.b, toggle), (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
                c0.k4_2.b(food.getFood().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, row, 0, 0, 65534);
                material.CheckboxKt.Checkbox(food.isFavorite(), check, r0.j_2.b, row);
                return u5.j_2.a;
            }, composer);
        }
        return u5.j_2.a;
    }
}
