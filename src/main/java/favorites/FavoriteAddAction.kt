package favorites

/** The add-favourites screen's event: add the food to the favourites, or remove it. */
data class FavoriteAddAction(val foodId: Int)
