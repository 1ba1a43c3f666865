/*
 * Builds a Recipe from its stored DAO, turning each ingredient reference into a named Ingredient
 * found by id among the food names or the standard ingredients.
 */
package app.food

/** Joins a recipe's ingredient references with the food names and the standard ingredients. */
object RecipeMapper {
    @JvmStatic
    fun toRecipe(dao: RecipeDAO, foodNames: ArrayList<FoodNames>, standardIngredients: List<StandardIngredientDAO>): Recipe {
        // refId is tried first; when it is null or matches no food name, basicRefId is tried. An
        // ingredient matching neither is dropped.
        val ingredients = dao.ingredients.mapNotNull { ingredient ->
            ingredient.refId?.let { id -> foodNames.firstOrNull { it.id == id }?.let { Ingredient(id, it.name, amount = ingredient.amount) } }
                ?: ingredient.basicRefId?.let { id ->
                    standardIngredients.firstOrNull { it.id == id }?.let { Ingredient(id, it.nameDe, BaseUnit.valueOf(it.baseUnit), ingredient.amount) }
                }
        }
        return Recipe(dao.id, dao.image, dao.month, dao.nameDe, dao.timeEffortMin, dao.description, dao.personCount, ingredients, dao.steps)
    }
}
