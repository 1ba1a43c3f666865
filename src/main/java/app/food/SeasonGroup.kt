/*
 * Pairs a season name with a length, both read from JSON by Gson.
 */
package app.food

import com.google.gson.annotations.SerializedName

data class SeasonGroup (
    @SerializedName("season") val season: String,
    @SerializedName("length") val length: Int
)
