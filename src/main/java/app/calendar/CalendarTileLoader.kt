package app.calendar

import app.billing.AppLocale
import app.food.FoodCategories
import app.food.FoodType
import app.food.FoodItem
import app.food.toTileInformation
import app.recipes.FoodRepository
import com.app.foodseasons.presentation.calendar.CalendarViewModel

class CalendarTileLoader(
    private val model: CalendarViewModel,
    private val monthIndex: Int,
    private val filter: FoodType,
    private val hasPremium: Boolean
) {
    suspend operator fun invoke(): FoodCategories {
        val repo = model.foodRepository as FoodRepository
        // This throws if the region has no value yet, so settings must be loaded before
        // tiles.
        val region = model.settingsRepository.region.value!!
        // Load the bundled food list only once
        repo.loadFoods()
        // Re-sort the items whenever the app language has changed
        if (repo.language != AppLocale.language.value) {
            // The language is stored before sorting, so later calls skip the sort until it changes
            // again.
            repo.language = AppLocale.language.value
            repo.foodItems = repo.foodItems.sortedWith(compareBy<FoodItem> { repo.displayName(it) })
        }
        val categories = FoodCategories()
        // Only FRUIT and VEGETABLES narrow the list. ALL keeps every item, including other food
        // types.
        val filtered = repo.foodItems.filter { item -> repo.hasType(item, filter) }
        val entries = filtered.map { it.toTileInformation(AppLocale.language.value!!, region) }
        // Without premium, only the free entries of the filtered list become tiles.
        if (!hasPremium) {
            val freeEntries = entries.filter { it.isFree }
            for (item in freeEntries) {
                repo.addToCategory(item, monthIndex, categories)
            }
            // Every non-free item of the whole list is shown as locked
            categories.locked.addAll(repo.foodItems.filter { !it.isFree }.map { it.toTileInformation(AppLocale.language.value!!, region) })
        } else {
            // Here every filtered entry becomes a tile, and nothing is added to locked.
            for (item in entries) {
                repo.addToCategory(item, monthIndex, categories)
            }
        }
        return categories
    }
}
