// Stand-in for androidx.compose.runtime.RecomposeScope under the name app.recipe.TextFieldState uses.
package runtime;

public interface ScopeState {
}
