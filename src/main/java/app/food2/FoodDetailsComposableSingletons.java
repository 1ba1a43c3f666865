/*
 * Holds one static lambda, built once from a fixed key around n_2.backNavButton.
 */
package app.food2;

import androidx.navigation.compose.n_2;

import f6.i_2;

public abstract class FoodDetailsComposableSingletons {

    public static final m0.d_2 foodDetailsLambda = i_2.B(-470490916, n_2.backNavButton, false);
}
