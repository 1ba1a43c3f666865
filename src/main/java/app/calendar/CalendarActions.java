/*
 * Turns single-argument callbacks into CalendarViewModel calls, with the variant fixed at
 * construction choosing the behaviour. Variant 0 sends the query as OnSearch, 1 sends a month
 * index as OnMonthSelect, 2 sends a FoodType as OnFoodSelect, and 4 stores a new premium flag.
 * Variant 3 and any other value refresh instead: they reload unless a load is running, then repeat
 * an active search. Every branch returns Unit.
 */
package app.calendar;

import app.food.FoodType;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;
import com.google.android.gms.internal.play_billing.a0;

import functions.Function1;

import compose.ComposeLambda;

import kotlin.Unit;

public final class CalendarActions extends ComposeLambda implements Function1 {
    public final int variant;
    public final CalendarViewModel $viewModel;

    public CalendarActions(CalendarViewModel calendarViewModel, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = calendarViewModel;
    }

    /**
     * Variants 0 and 3 both come here, but only variant 0 uses the string; variant 3 falls into
     * the default branch and ignores it.
     */
    public final void onQueryChange(String str) {
        int i = this.variant;
        CalendarViewModel calendarViewModel = this.$viewModel;
        switch (i) {
            case 0:
                a0.c0("it", str);
                calendarViewModel.onAction(new OnSearch(str));
                return;
            default:
                // The reload does not run while isLoading is set. isSearching is read again after
                // the reload, and if it is set the stored searchQuery is searched again with true.
                if (!calendarViewModel.getState().isLoading) {
                    calendarViewModel.reloadCalendar();
                    if (calendarViewModel.getState().isSearching) {
                        calendarViewModel.search(calendarViewModel.getState().searchQuery, true);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        CalendarState copy;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        CalendarViewModel calendarViewModel = this.$viewModel;
        switch (i) {
            case 0:
                onQueryChange((String) obj);
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                calendarViewModel.onAction(new OnMonthSelect(intValue));
                return unit;
            case 2:
                FoodType foodType = (FoodType) obj;
                a0.c0("it", foodType);
                calendarViewModel.onAction(new OnFoodSelect(foodType));
                return unit;
            case 3:
                onQueryChange((String) obj);
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                // The stored flag is compared before the copy below replaces it. For example,
                // stored false and incoming true give premiumChanged true, so the calendar
                // reloads.
                boolean premiumChanged = !a0.K(calendarViewModel.getState().hasPremium, bool);
                CalendarState state = calendarViewModel.getState();
                a0.b0("it", bool);
                copy = CalendarState.copy$default(state, null, 0, null, false, null, null, null, bool, false, false, false, 0.0F, 31743);
                // The state is set before reloadCalendar, so any getState() read during the reload
                // already sees the new hasPremium.
                calendarViewModel.setState(copy);
                if (premiumChanged) {
                    calendarViewModel.reloadCalendar();
                }
                return unit;
            default:
                if (!calendarViewModel.getState().isLoading) {
                    calendarViewModel.reloadCalendar();
                    if (calendarViewModel.getState().isSearching) {
                        calendarViewModel.search(calendarViewModel.getState().searchQuery, true);
                    }
                }
                return unit;
        }
    }
}
