// Stand-in for a modifier element that positions its node by a state and reports its size (the
// stand-in lays nothing out, so it is kept with its inputs) under the name ScreenComposables uses.
package app.foundation;

public record Positioned(FoodDetailsStateHolder holder, int kind, functions.Function1 onSizeChanged) implements r0.m_2 {
}
