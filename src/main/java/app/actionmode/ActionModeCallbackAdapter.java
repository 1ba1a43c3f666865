/*
 * Bridges Android's floating text action mode to an ActionModeMenu. Each callback forwards to the
 * helper, which builds, refreshes and handles the menu. Destroying the mode runs the callback kept
 * in the helper's transportName slot. The content rectangle is copied from the helper's
 * autoMetadata slot.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import functions.ActionCallback;

import geometry.FloatRect;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ActionModeMenu helper;

    public ActionModeCallbackAdapter(ActionModeMenu helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return helper.handleItemClick(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        helper.populateMenu(actionMode, menu);
        // Returning true lets the action mode start even when the helper added no items.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        // A null slot means nothing runs when the mode closes.
        ActionCallback actionCallback = (ActionCallback) helper.transportName;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FloatRect floatRect = (FloatRect) helper.autoMetadata;
        if (rect != null) {
            // The int casts truncate toward zero, so a left edge of 10.7 becomes 10. A null rect
            // is skipped rather than filled.
            rect.set((int) floatRect.left, (int) floatRect.top, (int) floatRect.right, (int) floatRect.bottom);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return helper.prepareMenu(actionMode, menu);
    }
}
