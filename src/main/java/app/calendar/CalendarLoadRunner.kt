/*
 * Loads one month's calendar tiles for the given filter and premium flag inside the supplied
 * scope, then hands them to SelectCategoryCoroutine on the main dispatcher.
 */
package app.calendar

import app.food.FoodType
import com.app.foodseasons.presentation.calendar.CalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class CalendarLoadRunner(
    private val model: CalendarViewModel,
    private val monthIndex: Int,
    private val filter: FoodType,
    private val hasPremium: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = scope.async { CalendarTileLoader(model, monthIndex, filter, hasPremium).invoke() }
        // await suspends until the loader finishes and rethrows its exception, so a failed load
        // never reaches the model.
        val categories = result.await()
        // Hand the loaded tiles to the model on the main thread
        withContext(Dispatchers.Main) { SelectCategoryCoroutine(model, categories, null).h(Unit) }
    }
}
