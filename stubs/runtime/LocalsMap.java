// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app/recipes/compose uses;
// compose.LocalMap implements it.
package runtime;

public interface LocalsMap {
}
