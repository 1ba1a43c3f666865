/*
 * Keeps the favorites screen's state: the favorite items, one delete flag per item, a selected
 * count, and edit and dialog flags. onAction runs an edit cycle: OnDeleteChange marks items,
 * EnterEditEvent opens the delete dialog once something is marked, and DismissDeleteModalEvent
 * removes the marked items, clears every flag and writes the remaining ids under the "favorites"
 * preference key. refreshFavorites starts a RefreshFavoritesCoroutine. The constructor's billing
 * and app-event observers are removed again in onCleared.
 */
package com.app.foodseasons.presentation.favorites;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import billing.AppEvents;
import app.billing.BillingManager;

import app.calendar.CallbackObserver;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import app.recipes.FoodRepository;

import domain.FoodDataSource;

import e0.k1_2;

import e5.m_2;

import f6.i_2;

import app.favorites.ui.ConfirmDeleteEvent;
import app.favorites.ui.DismissDeleteModalEvent;
import app.favorites.ui.EnterEditEvent;
import app.favorites.ui.FavoriteState;
import app.favorites.ui.FavoriteViewModelLambda;
import app.favorites.ui.OnDeleteChange;
import favorites.RefreshFavoritesCoroutine;
import app.favorites.ui.ToggleEditEvent;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import m6.h_2;

import model.FavoriteItem;

import o6.d0_2;

import v5.p_2;

public final class FavoriteViewModel extends ViewModel {
    public final FoodDataSource foodRepository;
    public final k1_2 state;
    // The observers the constructor registers, and the billing LiveData if one was observed.
    public CallbackObserver billingObserver, eventsObserver;
    public LiveData connectedState;

    public FavoriteViewModel(FoodDataSource foodRepository) {
        this.foodRepository = foodRepository;
        p_2 empty = p_2.h;
        this.state = i_2.n0(new FavoriteState(empty, false, empty, false, 0, false, false, false, 0.0f));
        LocalDate today = LocalDate.now();
        LocalDate startOfYear = LocalDate.of(today.getYear(), 1, 1);
        // Share of the current year that has already passed
        setState(FavoriteState.copy(getState(), null, false, null, false, 0, false, false, false, ChronoUnit.DAYS.between(startOfYear, today) / 365.0f, 255));
        BillingManager billingManager = b0_2.i_3;
        if (billingManager != null) {
            LiveData connectedState = billingManager.connectedState;
            if (connectedState != null) {
                this.connectedState = connectedState;
                connectedState.observeForever(this.billingObserver = new CallbackObserver(1, new FavoriteViewModelLambda(this, 0)));
            }
        }
        AppEvents.updates.observeForever(this.eventsObserver = new CallbackObserver(1, new FavoriteViewModelLambda(this, 1)));
    }

    // observeForever needs no lifecycle owner, so the observers are removed here.
    @Override
    protected void onCleared() {
        if (this.connectedState != null) {
            this.connectedState.removeObserver(this.billingObserver);
        }
        AppEvents.updates.removeObserver(this.eventsObserver);
    }

    /**
     * Collects each favorite's id in list order and returns the string that m_2's e builds from
     * that list; no favorites give an empty id list.
     */
    public final String serializeFavoriteIds() {
        m_2 gson = new m_2();
        Iterable favoriteItems = getState().favorites;
        ArrayList ids = new ArrayList<>(h_2.f2(favoriteItems));
        for (FavoriteItem item : (Iterable<FavoriteItem>) favoriteItems) {
            ids.add(Integer.valueOf(item.getId()));
        }
        return gson.e(ids);
    }

    public final FavoriteState getState() {
        return (FavoriteState) this.state.getValue();
    }

    public final void refreshFavorites() {
        setState(FavoriteState.copy(getState(), null, false, null, false, 0, true, false, false, 0.0f, 479));
        b0_2.U0(a0.M0(this), d0_2.a, 0, new RefreshFavoritesCoroutine(this, null), 2);
    }

    public final void setState(FavoriteState favoriteState) {
        this.state.setValue(favoriteState);
    }

    public final void onAction(b0_2 favoriteEvent) {
        if (favoriteEvent instanceof EnterEditEvent) {
            int selectedCount = getState().selectedCount;
            FavoriteState state = getState();
            // With items selected, this opens the delete dialog (showDeleteModal) instead of
            // toggling isEditing; with none selected it toggles isEditing.
            if (selectedCount > 0) {
                setState(FavoriteState.copy(state, null, false, null, true, 0, false, false, false, 0.0f, 503));
            } else {
                setState(FavoriteState.copy(state, null, !getState().isEditing, null, false, 0, false, false, false, 0.0f, 509));
            }
        } else if (favoriteEvent instanceof ConfirmDeleteEvent) {
            // ConfirmDeleteEvent only calls refreshFavorites; removing the marked items happens
            // under DismissDeleteModalEvent.
            refreshFavorites();
        } else if (favoriteEvent instanceof OnDeleteChange) {
            // Copies selectedForDelete so the list held by the current state is not changed in
            // place; index must lie inside that list, or get throws IndexOutOfBoundsException.
            ArrayList selected = new ArrayList<>(getState().selectedForDelete);
            int index = ((OnDeleteChange) favoriteEvent).index;
            boolean isSelected = !((Boolean) selected.get(index)).booleanValue();
            FavoriteState state = getState();
            FavoriteState countState = getState();
            // The count goes into one copy, the flipped list into a second. Example: flags [false,
            // true, false] with count 1 and index 0 become [true, true, false] with count 2.
            setState(FavoriteState.copy(state, null, false, null, false, isSelected ? countState.selectedCount + 1 : countState.selectedCount - 1, false, false, false, 0.0f, 495));
            selected.set(index, Boolean.valueOf(isSelected));
            setState(FavoriteState.copy(getState(), null, false, selected, false, 0, false, false, false, 0.0f, 507));
        } else if (favoriteEvent instanceof ToggleEditEvent) {
            // Same mask as the selection branch of EnterEditEvent, but passes false where that
            // branch passes true.
            setState(FavoriteState.copy(getState(), null, false, null, false, 0, false, false, false, 0.0f, 503));
        } else if (favoriteEvent instanceof DismissDeleteModalEvent) {
            // Each favorite's position indexes selectedForDelete, so that list must have at least
            // as many entries as favorites.
            ArrayList remaining = new ArrayList<>(getState().favorites);
            // Walk backwards so removals keep the remaining indices valid
            for (int position = remaining.size() - 1; -1 < position; position--) {
                if (((Boolean) getState().selectedForDelete.get(position)).booleanValue()) {
                    remaining.remove(position);
                }
            }
            FavoriteState state = getState();
            int size = getState().selectedForDelete.size();
            // Example: favorites [A, B, C] with flags [false, true, true] leave [A], and the flags
            // become [false, false, false].
            ArrayList cleared = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                cleared.add(Boolean.FALSE);
            }
            setState(FavoriteState.copy(state, remaining, false, cleared, false, 0, false, false, false, 0.0f, 488));
            // Ids are read back from the state just set, so the stored list matches the remaining
            // favorites; the cast below throws ClassCastException if the data source is not a
            // FoodRepository.
            Iterable favoriteItems = getState().favorites;
            ArrayList ids = new ArrayList<>(h_2.f2(favoriteItems));
            for (FavoriteItem item : (Iterable<FavoriteItem>) favoriteItems) {
                ids.add(Integer.valueOf(item.getId()));
            }
            FoodRepository repository = (FoodRepository) this.foodRepository;
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background.
            repository.sharedPreferences.edit().putString("favorites", new m_2().e(ids)).apply();
        }
    }
}
