// Stand-in for foundation's KeyboardActions under the name the text field uses (only its type).
package app.recipe;

public final class KeyboardHandlers {
}
