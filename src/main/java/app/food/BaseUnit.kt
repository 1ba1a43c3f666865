package app.food

/** The unit a recipe ingredient's amount is counted in. */
enum class BaseUnit { PIECES, GRAM, MILLILITER }
