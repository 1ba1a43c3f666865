/*
 * Sorts tiles into five mutable lists: in season, high availability, low availability, import and
 * locked, each empty by default.
 */
package app.food

data class FoodCategories(
        var inSeason: MutableList<TileInformation> = mutableListOf(),
        var highAvailability: MutableList<TileInformation> = mutableListOf(),
        var lowAvailability: MutableList<TileInformation> = mutableListOf(),
        var `import`: MutableList<TileInformation> = mutableListOf(),
        var locked: MutableList<TileInformation> = mutableListOf()
)
