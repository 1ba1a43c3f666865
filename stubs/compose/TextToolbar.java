// Stand-in for Compose's AndroidTextToolbar (LocalTextToolbar): showMenu starts a floating action mode on the view with the
// first commit's ActionModeCallbackAdapter over an ActionModeMenu holding the rect and the four item callbacks; hide finishes it.
package compose;

import android.view.ActionMode;
import android.view.View;

import app.actionmode.ActionModeCallbackAdapter;
import app.actionmode.ActionModeMenu;

public final class TextToolbar {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private final View view;
    /** The shown action mode, or null; its menu holds the items. */
    public ActionMode actionMode;
    private final ActionModeMenu callback = new ActionModeMenu((text.TransportContext) () -> {
        actionMode = null;
        return kotlin.Unit.INSTANCE;
    });

    public TextToolbar(View view) {
        this.view = view;
    }

    public void showMenu(geometry.FloatRect rect, functions.ActionCallback onCopy, functions.ActionCallback onPaste, functions.ActionCallback onCut, functions.ActionCallback onSelectAll) {
        callback.autoMetadata = rect;
        callback.copyCallback = onCopy;
        callback.pasteCallback = onPaste;
        callback.cutCallback = onCut;
        callback.selectAllCallback = onSelectAll;
        if (actionMode == null) {
            actionMode = view.startActionMode(new ActionModeCallbackAdapter(callback), ActionMode.TYPE_FLOATING);
        } else {
            actionMode.invalidate();
        }
    }

    public void hide() {
        if (actionMode != null) {
            actionMode.finish();
        }
        actionMode = null;
    }
}
