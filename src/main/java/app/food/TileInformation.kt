package app.food

/**
 * One food as the calendar shows it: name in the current language, import flag and season groups
 * for the chosen region.
 */
data class TileInformation(
    override val id: Int,
    val text: String,
    val latinName: String,
    val imageName: String,
    val isImport: Boolean,
    val isFree: Boolean,
    val category: FoodType,
    val seasonsGroup: List<SeasonGroup>
) : model.FavoriteItem {
    val name: String get() = text
    val importOnly: Boolean get() = isImport
    val seasons: List<SeasonGroup> get() = seasonsGroup

    companion object {
        /** The Compose compiler's stability flag of the class (0: stable), read by the tile's callers. */
        const val `$stable` = 0
    }
}
