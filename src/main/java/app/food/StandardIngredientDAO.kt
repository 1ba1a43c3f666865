/*
 * Reads a standard ingredient from JSON, keeping baseUnit as a plain string rather than a
 * BaseUnit.
 */
package app.food

import com.google.gson.annotations.SerializedName

data class StandardIngredientDAO (
    val id: Int,
    @SerializedName("name_de") val nameDe: String,
    val baseUnit: String
)
