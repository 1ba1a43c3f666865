/*
 * Pairs a numeric food id with one display name string.
 */
package app.food

data class FoodNames(val id: Int, val name: String)
