/*
 * Maps a JSON ingredient entry through Gson; either reference id may be null.
 */
package app.food

import com.google.gson.annotations.SerializedName

data class IngredientDAO (
    @SerializedName("ref_id") val refId: Int?,
    @SerializedName("basic_ref_id") val basicRefId: Int?,
    val amount: Double,
)
