// Stand-in for foundation's TextFieldSelectionManager: text field state, handle state, value, selection mode (shows the toolbar) and the
// toolbar's actions on the clipboard; paste and cut insert through insertTextAtCursor (EditorTextLambda kind 0), select all through setSelection (RecipeCardLambda mode 0).
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.recipe.HandleState;

public class SelectionManager {
    public app.recipe.TextFieldState textFieldState;
    public HandleState handleState = HandleState.None;
    public input.TextFieldValue value;
    public ClipboardManager clipboardManager;
    public compose.TextToolbar textToolbar;

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showToolbar) {
        if (textFieldState != null) {
            textFieldState.setToolbarVisible(showToolbar);
        }
        setHandleState(HandleState.Selection);
    }

    public void showSelectionToolbar() {
        textToolbar.showMenu(geometry.FloatRect.ZERO, this::copy, this::paste, this::cut, this::selectAll);
    }

    public void hideSelectionToolbar() {
        textFieldState.setToolbarVisible(false);
        textToolbar.hide();
    }

    /** Puts the selected text on the clipboard. */
    public Object copy() {
        int start = (int) (value.selection >> 32);
        int end = text.TextRanges.end(value.selection);
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, value.annotatedString.text.substring(Math.min(start, end), Math.max(start, end))));
        hideSelectionToolbar();
        return kotlin.Unit.INSTANCE;
    }

    /** Copies the selected text, then removes it. */
    public Object cut() {
        copy();
        return insert("");
    }

    /** Replaces the selection with the clipboard's text. */
    public Object paste() {
        ClipData clip = clipboardManager.getPrimaryClip();
        CharSequence pasted = clip == null ? null : clip.getItemAt(0).getText();
        return pasted == null ? kotlin.Unit.INSTANCE : insert(pasted.toString());
    }

    public Object selectAll() {
        new app.recipe.RecipeCardLambda(textFieldState, this, offset -> offset, value, true).invoke(0, value.annotatedString.length(), false);
        return kotlin.Unit.INSTANCE;
    }

    private Object insert(String inserted) {
        new app.recipe.EditorTextLambda(false, true, textFieldState, null, value).invoke(new text.AnnotatedString(inserted));
        hideSelectionToolbar();
        return kotlin.Unit.INSTANCE;
    }
}
