// Stand-in for foundation's KeyboardActionRunner (made by LegacyTextFieldState; it runs no action here).
package app.recipe;

public final class ClipboardHelper {
    public ClipboardHelper(int kind) {
    }
}
