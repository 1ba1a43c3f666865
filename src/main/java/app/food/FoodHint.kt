/*
 * Holds icon, icon color and text strings, each annotated b_2 with its property name.
 */
package app.food

import f5.b_2

data class FoodHint(
        @b_2("icon")
        val icon: String,
        @b_2("iconColor")
        val iconColor: String,
        @b_2("text")
        val text: String
)
