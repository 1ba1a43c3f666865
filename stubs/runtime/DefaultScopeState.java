// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.recipe.TextFieldState uses.
package runtime;

public interface DefaultScopeState extends ScopeState {
}
