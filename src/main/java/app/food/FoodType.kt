package app.food

/** The food-type filter of the calendar. */
enum class FoodType { FRUIT, VEGETABLES, ALL }
