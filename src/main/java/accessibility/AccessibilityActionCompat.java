/*
 * Wraps platform AccessibilityNodeInfo.AccessibilityAction objects together with their integer
 * action ids. The static block builds one wrapper per standard id, and keeps the focus and scroll
 * actions as public constants. For newer actions it passes the platform's ready-made action when
 * the running SDK has it, and otherwise passes null so the constructor builds an action from the
 * resource id. Equality and hashing look only at the wrapped action. toString maps the id to a
 * symbolic name and falls back to the action's label.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/**
 * A class with the possible accessibility actions.
 */
public final class AccessibilityActionCompat {
    /**
     * The wrapped platform action, set once by the constructor and compared by equals and
     * hashCode; toString casts it to AccessibilityAction, so it must be that type.
     */
    public final Object mAction;
    /**
     * Integer id of the action, used only by toString to find a symbolic name; equals ignores it.
     */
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
        // The legacy standard ids are single bits, each twice the one before, from ACTION_FOCUS
        // up to ACTION_SET_TEXT. Each id appears once in this block.
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_FOCUS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SELECT, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_SELECTION, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLICK, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_LONG_CLICK, null, null);
        // Static finals must be assigned exactly once inside this block, so the public constants
        // are captured here as their wrappers are built.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null, null);
        // The movement granularity, HTML element, selection, text, scroll-to-position, progress
        // and move-window entries pass a marker class as the fourth argument instead of null.
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY, null, MovementActionType.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY, null, MovementActionType.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT, null, HtmlElementActionType.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT, null, HtmlElementActionType.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COPY, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PASTE, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CUT, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SET_SELECTION, null, SelectionActionType.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_EXPAND, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COLLAPSE, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_DISMISS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SET_TEXT, null, TextActionType.class);
        // Read once and used to choose, per action, between the platform constant and null for a
        // constructor-built action.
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
        // On a device below Q, null is passed here, so the constructor creates new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null) instead of using the
        // platform constant.
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.Q ? AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.Q ? AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.Q ? AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.Q ? AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, ProgressActionType.class);
        new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, WindowActionType.class);
        // The tooltip, press-and-hold, IME enter, drag, text suggestion and scroll-in-direction
        // actions follow the same pattern, each gated on the SDK level named in its condition.
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.P ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.P ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.R ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.R ? AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.S_V2 ? AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.S_V2 ? AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.S_V2 ? AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.TIRAMISU ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds a wrapper from a platform action object, or from the id and label when the object is
     * null.
     */
    public AccessibilityActionCompat(Object action, int id, String label,
            Class<?> actionArgumentsClass) {
        mId = id;
        // A null action is replaced by a fresh AccessibilityAction, so mAction is non-null after
        // construction, and a null label gives that action a null label.
        mAction = action == null ? new AccessibilityAction(id, label) : action;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat that = (AccessibilityActionCompat) o;
        // Two wrappers with null actions count as equal; otherwise the result comes from the
        // wrapped action's own equals, and mId plays no part.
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
        // Uses the same single field as equals, so equal wrappers get equal hash codes.
        return mAction != null ? mAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");
        // ActionIdNames.name turns the id into a name; the string "ACTION_UNKNOWN" marks an id
        // with no standard name.
        String actionSymbolicName = ActionIdNames.name(mId);
        // For non standard actions we should print the label.
        if (actionSymbolicName.equals("ACTION_UNKNOWN")) {
            // The cast throws ClassCastException if the constructor was given an action object of
            // another type.
            AccessibilityAction action = (AccessibilityAction) mAction;
            if (action.getLabel() != null) {
                // When the label is null, the printed name stays "ACTION_UNKNOWN".
                actionSymbolicName = ((AccessibilityAction) mAction).getLabel().toString();
            }
        }
        builder.append(actionSymbolicName);
        return builder.toString();
    }
}
