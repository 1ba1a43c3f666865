/*
 * Builds a TileInformation from a FoodItem for one language and an optional region, choosing the
 * localized name, the import flag and the season groups.
 */
package app.food

import com.app.foodseasons.R

/**
 * Any language other than "de" gives English, and any foodType other than "fruit" gives
 * VEGETABLES. A null regionId takes importOnly_US but the base seasonsGroup.
 */
fun FoodItem.toTileInformation(language: String, regionId: Int? = null): TileInformation {
    return TileInformation(
        id = this.id,
        text =  if (language == "de") this.nameDe else this.nameEn,
        latinName = this.latName,
        imageName = this.image,
        isImport = if (regionId == R.string.region_germany) this.importOnly else this.importOnly_US,
        isFree = this.isFree,
        category = if (this.foodType == "fruit") FoodType.FRUIT else FoodType.VEGETABLES,
        seasonsGroup = when (regionId){
            R.string.region_us_south -> this.seasonsGroup_US_South
            R.string.region_us_west -> this.seasonsGroup_US_West
            R.string.region_us_north_east -> this.seasonsGroup_US_NorthEast
            R.string.region_us_mid_west -> this.seasonsGroup_US_MidWest
            else -> this.seasonsGroup
        }
    )
}
