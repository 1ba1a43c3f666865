package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * A class with the possible accessibility actions.
 */
public final class AccessibilityActionCompat {
    /**
     * Never null after construction: the constructor builds a platform AccessibilityAction from
     * the id and label when none is given. Equality and hashing read only this field.
     */
    public final Object mAction;
    public final int mId;

    /**
     * Action that gives accessibility focus to the node.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;

    /**
     * Action that clears accessibility focus of the node.
     */
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;

    /**
     * Action to scroll the node content forward.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;

    /**
     * Action to scroll the node content backward.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;

    /**
     * Action to move an object downward. If the object is a scrollable view, it should scroll this
     * view to the bottom or page down.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;

    /**
     * Action to move an object to the left. If the object is a scrollable view, it should scroll
     * this view to the left.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;

    /**
     * Action to move an object to the right. If the object is a scrollable view, it should scroll
     * this view to the right.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * Action to move an object upward. If the object is a scrollable view, it should scroll this
     * view to the top or page up.
     */
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;

    static {
        // The legacy standard ids are single bits, each twice the one before, from 1 up to 2097152
        // (1 << 21). Each id appears once in this block.
        new AccessibilityActionCompat(null, 1, null, null); // ACTION_FOCUS
        new AccessibilityActionCompat(null, 2, null, null); // ACTION_CLEAR_FOCUS
        new AccessibilityActionCompat(null, 4, null, null); // ACTION_SELECT
        new AccessibilityActionCompat(null, 8, null, null); // ACTION_CLEAR_SELECTION
        new AccessibilityActionCompat(null, 16, null, null); // ACTION_CLICK
        new AccessibilityActionCompat(null, 32, null, null); // ACTION_LONG_CLICK
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        // ACTION_NEXT_AT_MOVEMENT_GRANULARITY
        new AccessibilityActionCompat(null, 256, null, MovementActionType.class);
        // ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY
        new AccessibilityActionCompat(null, 512, null, MovementActionType.class);
        // ACTION_NEXT_HTML_ELEMENT
        new AccessibilityActionCompat(null, 1024, null, HtmlElementActionType.class);
        // ACTION_PREVIOUS_HTML_ELEMENT
        new AccessibilityActionCompat(null, 2048, null, HtmlElementActionType.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null); // ACTION_COPY
        new AccessibilityActionCompat(null, 32768, null, null); // ACTION_PASTE
        new AccessibilityActionCompat(null, 65536, null, null); // ACTION_CUT
        // ACTION_SET_SELECTION
        new AccessibilityActionCompat(null, 131072, null, SelectionActionType.class);
        new AccessibilityActionCompat(null, 262144, null, null); // ACTION_EXPAND
        new AccessibilityActionCompat(null, 524288, null, null); // ACTION_COLLAPSE
        new AccessibilityActionCompat(null, 1048576, null, null); // ACTION_DISMISS
        // ACTION_SET_TEXT
        new AccessibilityActionCompat(null, 2097152, null, TextActionType.class);
        // Actions guarded by an SDK test are read only when SDK_INT is at least that level. Below
        // it null is passed, and the constructor builds a fresh action from the resource id with a
        // null label.
        int sdk = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollActionType.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, ProgressActionType.class);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, WindowActionType.class);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdk >= 34 ? AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * When action is null, a platform action is built from id and label. Otherwise action is kept
     * as given and label is ignored.
     */
    public AccessibilityActionCompat(Object action, int id, String label,
            Class<?> actionArgumentsClass) {
        mId = id;
        mAction = action == null ? new AccessibilityAction(id, label) : action;
    }

    /**
     * Equality compares only mAction and ignores mId, so two instances wrapping equal actions are
     * equal even with different ids.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat that = (AccessibilityActionCompat) o;
        // Two instances that both hold a null action count as equal.
        if (mAction == null) {
            if (that.mAction != null) {
                return false;
            }
        } else if (!mAction.equals(that.mAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only mAction, with 0 for null, to stay consistent with equals.
        return mAction != null ? mAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");
        // Standard ids print their symbolic name. An id the name table does not know prints the
        // action's label instead, and stays ACTION_UNKNOWN when the label is null.
        String actionSymbolicName = ActionIdNames.name(mId);
        // For non standard actions we should print the label.
        if (actionSymbolicName.equals("ACTION_UNKNOWN")) {
            // This cast assumes mAction is a platform AccessibilityAction. Any other object passed
            // to the constructor makes this throw ClassCastException.
            AccessibilityAction action = (AccessibilityAction) mAction;
            if (action.getLabel() != null) {
                actionSymbolicName = ((AccessibilityAction) mAction).getLabel().toString();
            }
        }
        builder.append(actionSymbolicName);
        return builder.toString();
    }
}
