/*
 * Loads one food for the details screen from the "foodId" argument and exposes it with its
 * favorite status and the saved unit choice. The constructor scans the repository's foods for that
 * id and throws NoSuchElementException when none matches; only after a match does it register an
 * app-event observer, which onCleared removes. isImportOnlyForRegion picks the Germany or US
 * import-only flag by the current region.
 */
package com.app.foodseasons.presentation.foodDetails;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import billing.AppEvents;

import app.calendar.CallbackObserver;

import com.app.foodseasons.R;

import app.recipes.FoodRepository;
import data.SettingsRepository;

import app.food2.FoodDetailsState;
import app.food2.SeasonTypeLambda;

import domain.FoodDataSource;

import e0.k1_2;

import f6.i_2;

import java.util.List;
import java.util.NoSuchElementException;

import app.food.FoodItem;

public final class FoodDetailsViewModel extends ViewModel {
    public final FoodDataSource foodRepository;
    public final SettingsRepository settingsRepository;
    public final k1_2 state;
    // The observer the constructor registers.
    public CallbackObserver eventsObserver;

    public FoodDetailsViewModel(FoodDataSource foodRepository, SavedStateHandle savedStateHandle, SharedPreferences sharedPreferences, SettingsRepository settingsRepository) {
        this.foodRepository = foodRepository;
        this.settingsRepository = settingsRepository;
        this.state = i_2.n0(new FoodDetailsState(null, false, 0, "de"));
        Integer foodIdArgument = (Integer) savedStateHandle.get("foodId");
        // A missing argument becomes 0; a food with id 0 still matches, but then the state is not
        // filled.
        int foodId = foodIdArgument != null ? foodIdArgument.intValue() : 0;
        for (FoodItem food : ((FoodRepository) this.foodRepository).foodItems) {
            if (food.getId() == foodId) {
                if (food.getId() != 0) {
                    FoodDetailsState current = getState();
                    int id = food.getId();
                    List favoriteIds = ((FoodRepository) this.foodRepository).getFavorites();
                    // A null favorites list counts as not favorite; without a "unit" preference
                    // the unit defaults to R.string.celsius_unit_select.
                    state.setValue(FoodDetailsState.copy(current, food, favoriteIds != null && favoriteIds.contains(Integer.valueOf(id)), sharedPreferences.getInt("unit", R.string.celsius_unit_select), null, 8));
                }
                AppEvents.updates.observeForever(this.eventsObserver = new CallbackObserver(3, new SeasonTypeLambda(this, 1)));
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final boolean isImportOnlyForRegion() {
        Object region = this.settingsRepository.region.getValue();
        boolean importOnly;
        // Region holds a string resource id: only R.string.region_germany selects getImportOnly,
        // and every other value uses the US flag. state.food must already be set by the
        // constructor.
        if (((Number) region).intValue() == R.string.region_germany) {
            FoodItem foodItem = getState().food;
            importOnly = foodItem.getImportOnly();
        } else {
            FoodItem foodItem = getState().food;
            importOnly = foodItem.getImportOnly_US();
        }
        return importOnly;
    }

    public final FoodDetailsState getState() {
        return (FoodDetailsState) this.state.getValue();
    }

    // observeForever needs no lifecycle owner, so the observer is removed here.
    @Override
    protected void onCleared() {
        AppEvents.updates.removeObserver(this.eventsObserver);
    }
}
