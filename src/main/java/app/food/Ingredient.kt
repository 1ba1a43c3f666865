/*
 * Holds one ingredient and its amount; the unit defaults to pieces when omitted.
 */
package app.food

data class Ingredient (
    val id: Int,
    val name: String,
    val baseUnit: BaseUnit = BaseUnit.PIECES,
    val amount: Double
)
