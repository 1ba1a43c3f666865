// Stand-in for androidx.compose.runtime.Composer (the interface) under the name app/navigation uses.
package composer;

public interface ComposableContent extends e0.j_2 {
}
