// Stand-in for androidx.compose.runtime.Composer (the interface) under the name n_2 and the
// material stand-ins use; the one composer, runtime.Composer, implements it.
package runtime;

public interface ComposableContent extends e0.j_2 {
}
