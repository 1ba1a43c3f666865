/*
 * Holds the calendar screen's state and turns UI actions into state changes and background work.
 * The state is read through getState and replaced whole through setState, each new value a copy of
 * the current one. onAction sends month and food-type choices to reloadCalendar and queries to
 * search, which starts a SearchFoodsCoroutine; a food-type change during a search reruns the
 * stored query instead. The constructor registers observers for app events, billing connection and
 * region, and onCleared removes the same ones.
 */
package com.app.foodseasons.presentation.calendar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import billing.AppEvents;
import app.billing.BillingManager;

import app.calendar.CalendarActions;
import app.calendar.CalendarLoadRunner;
import app.calendar.CalendarState;
import app.calendar.CallbackObserver;
import app.calendar.OnClearFilter;
import app.calendar.OnFoodSelect;
import app.calendar.OnMonthSelect;
import app.calendar.OnSearch;
import app.calendar.SearchFoodsCoroutine;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import data.SettingsRepository;

import domain.FoodDataSource;

import e0.k1_2;

import f6.i_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;

import app.food.FoodCategories;
import app.food.FoodType;

import o6.d0_2;

import v5.p_2;

public final class CalendarViewModel extends ViewModel {
    public final FoodDataSource foodRepository;
    public final SettingsRepository settingsRepository;
    public final k1_2 state;
    // The observers the constructor registers, and the billing LiveData if one was observed.
    public CallbackObserver eventsObserver, billingObserver, regionObserver;
    public LiveData connectedState;

    public CalendarViewModel(FoodDataSource foodRepository, SettingsRepository settingsRepository) {
        this.foodRepository = foodRepository;
        this.settingsRepository = settingsRepository;
        // Calendar.MONTH is zero-based (0 = January), so month indexes here follow that
        // convention.
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
        p_2 empty = p_2.h;
        this.state = i_2.n0(new CalendarState(currentMonth, FoodType.ALL, currentMonth, empty, new FoodCategories(), false, empty, empty, null, "", false, false, false, true, 0.0f));
        LocalDate today = LocalDate.now();
        LocalDate startOfYear = LocalDate.of(today.getYear(), 1, 1);
        // Share of the current year that has already passed
        setState(CalendarState.copy$default(getState(), null, 0, null, false, null, null, null, false, false, false, false, ChronoUnit.DAYS.between(startOfYear, today) / 365.0f, 16383));
        // observeForever needs no lifecycle owner, so onCleared removes these observers again.
        AppEvents.updates.observeForever(this.eventsObserver = new CallbackObserver(0, new CalendarActions(this, 3)));
        // The billing manager can be null, and so can its LiveData; only when both exist is an
        // observer registered and connectedState kept for onCleared.
        BillingManager billingManager = b0_2.i_3;
        if (billingManager != null) {
            LiveData connectedState = billingManager.connectedState;
            if (connectedState != null) {
                this.connectedState = connectedState;
                connectedState.observeForever(this.billingObserver = new CallbackObserver(0, new CalendarActions(this, 4)));
            }
        }
        settingsRepository.region.observeForever(this.regionObserver = new CallbackObserver(0, new CalendarActions(this, 5)));
    }

    @Override
    protected void onCleared() {
        AppEvents.updates.removeObserver(this.eventsObserver);
        // connectedState stays null when the constructor registered no billing observer, so this
        // check mirrors that one.
        if (this.connectedState != null) {
            this.connectedState.removeObserver(this.billingObserver);
        }
        this.settingsRepository.region.removeObserver(this.regionObserver);
    }

    public final CalendarState getState() {
        return (CalendarState) this.state.getValue();
    }

    /**
     * OnMonthSelect, and OnFoodSelect outside a search, fall through to reloadCalendar after
     * updating state; OnSearch and OnClearFilter return early, and any other action type is
     * ignored.
     */
    public final void onAction(i_2 action) {
        if (action instanceof OnMonthSelect) {
            setState(CalendarState.copy$default(getState(), null, ((OnMonthSelect) action).monthIndex, null, false, null, null, null, false, false, false, false, 0.0f, 32763));
        } else if (action instanceof OnFoodSelect) {
            setState(CalendarState.copy$default(getState(), ((OnFoodSelect) action).foodSelectFilter, 0, null, false, null, null, null, false, false, false, false, 0.0f, 32765));
            // During an active search, a new food filter reruns the stored query on the foods of
            // the new type instead of reloading the month view.
            if (getState().isSearching) {
                search(getState().searchQuery, true);
                return;
            }
        } else if (action instanceof OnSearch) {
            // The query is stored before searching so a later food-type change can rerun it from
            // getState().searchQuery; this path passes refresh as false, the food-filter path
            // passes true.
            setState(CalendarState.copy$default(getState(), null, 0, null, false, null, null, ((OnSearch) action).query, false, false, false, false, 0.0f, 32255));
            search(((OnSearch) action).query, false);
            return;
        } else {
            if (action instanceof OnClearFilter) {
                // Passes the negation of isFilterVisible and returns without reloading the
                // calendar.
                setState(CalendarState.copy$default(getState(), null, 0, null, false, null, null, null, false, false, false, !getState().isFilterVisible, 0.0f, 24575));
            }
            return;
        }
        reloadCalendar();
    }

    public final void search(String query, boolean refresh) {
        b0_2.U0(a0.M0(this), null, 0, new SearchFoodsCoroutine(this, refresh, query, null), 3);
    }

    public final void setState(CalendarState calendarState) {
        this.state.setValue(calendarState);
    }

    public final void reloadCalendar() {
        // Month, food type and premium flag are read before the next setState, so
        // CalendarLoadRunner gets the values current at this call.
        int monthIndex = getState().monthSelectedIndex;
        FoodType foodSelect = getState().foodSelect;
        boolean hasPremium = getState().hasPremium;
        setState(CalendarState.copy$default(getState(), null, 0, null, false, null, null, null, false, false, true, false, 0.0f, 28671));
        b0_2.U0(a0.M0(this), d0_2.b, 0, new CalendarLoadRunner(this, monthIndex, foodSelect, hasPremium), 2);
    }
}
