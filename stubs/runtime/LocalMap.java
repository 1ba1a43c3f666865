// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app/recipe uses;
// compose.LocalMap implements it.
package runtime;

public interface LocalMap {
}
