// Stand-in for foundation's TextFieldScrollerPosition under the name app/recipe uses (a type only here).
package app.recipe;

public final class ScrollerPosition {
}
