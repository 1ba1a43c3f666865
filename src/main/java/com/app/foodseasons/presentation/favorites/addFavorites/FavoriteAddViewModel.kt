package com.app.foodseasons.presentation.favorites.addFavorites

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.calendar.CallbackObserver
import app.favorites.FavoritesLambda
import app.food.FoodFavorite
import app.recipes.FoodRepository
import billing.AppEvents
import com.google.android.gms.internal.play_billing.a0
import com.google.android.gms.internal.play_billing.b0_2
import domain.FoodDataSource
import favorites.FavoriteAddAction
import search.FavoriteSearchLambda

/**
 * The add-favourites screen's state: the foods, flagged by the favourite ids of the route's
 * "favorites" argument (loaded by FavoritesLambda kind 25 whenever the app's language is given), a
 * search over their names, and the favourite toggle of a food.
 */
class FavoriteAddViewModel(val repository: FoodDataSource, savedStateHandle: SavedStateHandle) : ViewModel() {
    private val holder: e0.k1_2 = f6.i_2.n0(FavoriteAddState())

    var state: FavoriteAddState
        get() = holder.value as FavoriteAddState
        set(value) {
            holder.value = value
        }

    init {
        (repository as FoodRepository).loadFoods()
        AppEvents.updates.observeForever(CallbackObserver(4, FavoritesLambda(this, 25, savedStateHandle)))
    }

    /** The search field's text: the foods whose name holds it are searched for; an empty text ends the search. */
    fun onSearch(query: String) {
        state = state.copy(query = query, isSearchActive = query.isNotEmpty())
        b0_2.U0(a0.M0(this), o6.d0_2.a, 0, FavoriteSearchLambda(query, this, null), 2)
    }

    /** Adds the food to the stored favourites or removes it, and flips its flag in the lists shown. */
    fun onAction(action: FavoriteAddAction) {
        (repository as FoodRepository).toggleFavorite(action.foodId)
        val flip = { list: List<FoodFavorite> -> list.map { if (it.food.id == action.foodId) it.copy(isFavorite = !it.isFavorite) else it } }
        state = state.copy(foods = flip(state.foods), searchResults = flip(state.searchResults))
    }
}
