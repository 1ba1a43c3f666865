// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the recipe screens
// use (invoke with a receiver, the composer and the changed flags); m0.d_2 implements it.
package composable;

public interface ComposableLambda extends e6.f_2 {
}
