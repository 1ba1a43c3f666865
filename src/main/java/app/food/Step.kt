/*
 * Describes one recipe step as read from JSON; duration and the nested ingredient factor lists are
 * optional and stay null when the JSON omits them.
 */
package app.food

import com.google.gson.annotations.SerializedName

data class Step(
    val type: String,

    @SerializedName("description_de")  val descriptionDe: String,

    @SerializedName("duration_min") val durationMin: Int? = null,

    @SerializedName("ingredients_factor") val ingredientsFactor: List<List<Int>>? = null
)
