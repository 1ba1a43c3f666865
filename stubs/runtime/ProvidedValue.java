// Stand-in for androidx.compose.runtime.ProvidedValue under the name app/recipe uses; compose.CompositionLocal.ProvidedValue implements it.
package runtime;

public interface ProvidedValue {
}
