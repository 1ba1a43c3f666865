/*
 * Holds one food record parsed by Gson from JSON, with each property bound through @SerializedName
 * to its JSON key rather than to its Kotlin name. Regional data sits in parallel fields: a base
 * value plus US_West, US_MidWest, US_South and US_NorthEast variants for season groups and season
 * strings, and importOnly beside importOnly_US. toTileInformation picks one of each for the chosen
 * region.
 */
package app.food

import com.google.gson.annotations.SerializedName

/**
 * Parsing depends on the annotation strings, not on property names, so a renamed property still
 * loads if its annotation matches the key in the data. For example, the key "ethylen" fills
 * ethylene. Only hints and hints_EN are declared nullable.
 */
data class FoodItem(
    @SerializedName("id")                     val id: Int,
    @SerializedName("free")                   val isFree: Boolean,
    @SerializedName("name_de")                val nameDe: String,
    @SerializedName("name_en")                val nameEn: String,
    @SerializedName("latName")                val latName: String,
    @SerializedName("image")                  val image: String,
    @SerializedName("foodType")               val foodType: String,
    @SerializedName("importOnly")             val importOnly: Boolean,
    @SerializedName("importOnly_US")          val importOnly_US: Boolean,
    @SerializedName("tempMin")                val tempMin: Int,
    @SerializedName("tempMax")                val tempMax: Int,
    @SerializedName("storageNote")            val storageNote: String,
    @SerializedName("storageNote_EN")         val storageNote_EN: String,
    @SerializedName("durability")             val durability: String,
    @SerializedName("ethylen")                val ethylene: Boolean,

    @SerializedName("hints")                  val hints: List<FoodHint>?,
    @SerializedName("hints_EN")               val hints_EN: List<FoodHint>?,

    @SerializedName("seasonsGroup")           val seasonsGroup: List<SeasonGroup>,
    @SerializedName("seasonsGroup_US_West")   val seasonsGroup_US_West: List<SeasonGroup>,
    @SerializedName("seasonsGroup_US_MidWest")    val seasonsGroup_US_MidWest: List<SeasonGroup>,
    @SerializedName("seasonsGroup_US_South")  val seasonsGroup_US_South: List<SeasonGroup>,
    @SerializedName("seasonsGroup_US_NorthEast")   val seasonsGroup_US_NorthEast: List<SeasonGroup>,

    @SerializedName("seasons")                val seasons: List<String>,
    @SerializedName("seasons_US_West")        val seasons_US_West: List<String>,
    @SerializedName("seasons_US_MidWest")         val seasons_US_MidWest: List<String>,
    @SerializedName("seasons_US_South")       val seasons_US_South: List<String>,
    @SerializedName("seasons_US_NorthEast")   val seasons_US_NorthEast: List<String>
    )
