// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a layout's modifier content) under
// the name the calendar's filter icon uses; m0.d_2 implements it.
package content;

public interface ContentLambda {
}
