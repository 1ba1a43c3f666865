/*
 * Holds a category name id with a mutable list of tiles.
 */
package app.food

data class Category(val nameId: Int, var items: MutableList<TileInformation> = mutableListOf())
