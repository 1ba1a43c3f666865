// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ScreenComposables uses;
// compose.LocalMap implements it.
package app.runtime;

public interface CompositionLocalMap {
}
