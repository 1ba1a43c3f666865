// Stand-in for the key event statics under an obfuscated grab-bag name (b = type: 1 up, 2 down, 0 unknown).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static int b(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
