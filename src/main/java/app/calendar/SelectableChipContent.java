/*
 * Captures ten header inputs once and, on each invoke, passes them unchanged to b0_2.j along with
 * the composer it receives. Nothing is computed from the stored values; only the change flags are
 * adjusted before the call.
 */
package app.calendar;

import app.food.FoodType;

import com.google.android.gms.internal.play_billing.b0_2;

import runtime.ComposableContent;

import functions.Function1;
import functions.Function2;

import compose.ComposeLambda;

import kotlin.Unit;

import utils.ComposeUtils;

/**
 * Holds the calendar header's arguments so composition can call b0_2.j again with the same values.
 */
public final class SelectableChipContent extends ComposeLambda implements Function2 {
    public final boolean $filterVisible;
    public final boolean $searching;
    public final FoodType $foodSelect;
    /**
     * The flags as given by the first caller. invoke sets bit 1 on them and does not read its own
     * second argument.
     */
    public final int $changed;
    public final Function1 $onSearch;
    public final Function1 $onMonthSelect;
    public final Function1 $onFoodSelect;
    public final String $query;
    public final int $currentMonth;
    public final int $monthSelected;

    /**
     * The argument order differs from the field order, and b0_2.j receives the values in this
     * constructor's order.
     */
    public SelectableChipContent(boolean filterVisible, boolean searching, String query, Function1 onSearch, Function1 onMonthSelect, int monthSelected, int currentMonth, FoodType foodSelect, Function1 onFoodSelect, int changed) {
        super(2);
        this.$filterVisible = filterVisible;
        this.$searching = searching;
        this.$query = query;
        this.$onSearch = onSearch;
        this.$onMonthSelect = onMonthSelect;
        this.$monthSelected = monthSelected;
        this.$currentMonth = currentMonth;
        this.$foodSelect = foodSelect;
        this.$onFoodSelect = onFoodSelect;
        this.$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // For example, stored flags of 6 become 7 before ComposeUtils.changedFlags converts them.
        int changedFlags = ComposeUtils.changedFlags(this.$changed | 1);
        b0_2.j(this.$filterVisible, this.$searching, this.$query, this.$onSearch, this.$onMonthSelect, this.$monthSelected, this.$currentMonth, this.$foodSelect, this.$onFoodSelect, (ComposableContent) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
