// Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal) under the name ScreenComposables uses;
// r0.d_2 extends it.
package app.compose;

public interface HorizontalBias {
}
