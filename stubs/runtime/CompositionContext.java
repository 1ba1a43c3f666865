// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app/fullversion uses;
// compose.LocalMap implements it.
package runtime;

public interface CompositionContext {
}
