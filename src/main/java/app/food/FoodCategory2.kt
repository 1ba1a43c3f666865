package app.food

/** The food-type filter of the calendar. */
enum class FoodCategory2 { FRUIT, VEGETABLES, ALL }
