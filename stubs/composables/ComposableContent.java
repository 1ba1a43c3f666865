// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a layout's modifier content)
// under the name app.recipe.RecipeCardLambda uses; m0.d_2 implements it.
package composables;

public interface ComposableContent {
}
