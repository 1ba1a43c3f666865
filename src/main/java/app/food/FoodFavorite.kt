/*
 * Pairs one tile with a favorite flag that defaults to false.
 */
package app.food

data class FoodFavorite(val food: TileInformation, var isFavorite: Boolean = false)
