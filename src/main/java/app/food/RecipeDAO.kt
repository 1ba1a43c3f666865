/*
 * Mirrors Recipe for Gson parsing: snake_case JSON keys map through SerializedName, and
 * ingredients stay as IngredientDAO references while steps reuse Step directly.
 */
package app.food

import com.google.gson.annotations.SerializedName

data class RecipeDAO (
    val id : Int,
    val image: String,
    val month: Int,
    @SerializedName("name_de") val nameDe: String,
    @SerializedName("time_effort_min") val timeEffortMin: Int,
    val description: String,
    @SerializedName("person_count") val personCount: Int,

    val ingredients: List<IngredientDAO>,

    val steps: List<Step>
)
