package com.app.foodseasons.presentation.favorites.addFavorites

import app.food.FoodFavorite

/** The add-favourites screen: every food with its favourite flag, and the search (its query and results). */
data class FavoriteAddState(
    val foods: List<FoodFavorite> = emptyList(),
    val searchResults: List<FoodFavorite> = emptyList(),
    val query: String = "",
    val isSearchActive: Boolean = false,
    val isLoading: Boolean = false
)
