/*
 * Holds a recipe with full Ingredient values, where RecipeDAO carries ingredient id references
 * instead.
 */
package app.food

data class Recipe(
    val id : Int,
    val image: String,
    val month: Int,
    val nameDe: String,
    val timeEffortMin: Int,
    val description: String,
    val personCount: Int,

    val ingredients: List<Ingredient>,

    val steps: List<Step>
)
