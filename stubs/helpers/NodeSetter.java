// Stand-in for a node setter (Updater.set's Function2 of node and value) under the name
// app.recipe.RecipeCardLambda uses.
package helpers;

public interface NodeSetter extends a1.g0_2 {
}
