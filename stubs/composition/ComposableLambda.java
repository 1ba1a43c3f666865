// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app/fullversion
// uses; m0.d_2 implements it.
package composition;

public interface ComposableLambda extends e6.f_2 {
}
