// Stand-in for androidx.compose.runtime.CompositionLocal under the name the recipe list reads
// LocalContext by; compose.CompositionLocal implements it.
package runtime;

public interface LocalKey {
}
