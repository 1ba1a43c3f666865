// Stand-in for androidx.core AccessibilityNodeInfoCompat.getActionSymbolicName (private there).
package accessibility;

public final class ActionIdNames {
    private static final String[] BITS = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT",
            "ACTION_CLEAR_SELECTION", "ACTION_CLICK", "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS",
            "ACTION_CLEAR_ACCESSIBILITY_FOCUS", "ACTION_NEXT_AT_MOVEMENT_GRANULARITY",
            "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT",
            "ACTION_PREVIOUS_HTML_ELEMENT", "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD",
            "ACTION_COPY", "ACTION_PASTE", "ACTION_CUT", "ACTION_SET_SELECTION", "ACTION_EXPAND",
            "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};
    private static final int[] IDS = {android.R.id.accessibilityActionShowOnScreen,
            android.R.id.accessibilityActionScrollToPosition, android.R.id.accessibilityActionScrollUp,
            android.R.id.accessibilityActionScrollLeft, android.R.id.accessibilityActionScrollDown,
            android.R.id.accessibilityActionScrollRight, android.R.id.accessibilityActionPageUp,
            android.R.id.accessibilityActionPageDown, android.R.id.accessibilityActionPageLeft,
            android.R.id.accessibilityActionPageRight, android.R.id.accessibilityActionContextClick,
            android.R.id.accessibilityActionSetProgress, android.R.id.accessibilityActionMoveWindow,
            android.R.id.accessibilityActionShowTooltip, android.R.id.accessibilityActionHideTooltip,
            android.R.id.accessibilityActionPressAndHold, android.R.id.accessibilityActionImeEnter,
            android.R.id.accessibilityActionDragStart, android.R.id.accessibilityActionDragDrop,
            android.R.id.accessibilityActionDragCancel, android.R.id.accessibilityActionShowTextSuggestions,
            android.R.id.accessibilityActionScrollInDirection};
    private static final String[] ID_NAMES = {"ACTION_SHOW_ON_SCREEN", "ACTION_SCROLL_TO_POSITION",
            "ACTION_SCROLL_UP", "ACTION_SCROLL_LEFT", "ACTION_SCROLL_DOWN", "ACTION_SCROLL_RIGHT",
            "ACTION_PAGE_UP", "ACTION_PAGE_DOWN", "ACTION_PAGE_LEFT", "ACTION_PAGE_RIGHT",
            "ACTION_CONTEXT_CLICK", "ACTION_SET_PROGRESS", "ACTION_MOVE_WINDOW", "ACTION_SHOW_TOOLTIP",
            "ACTION_HIDE_TOOLTIP", "ACTION_PRESS_AND_HOLD", "ACTION_IME_ENTER", "ACTION_DRAG_START",
            "ACTION_DRAG_DROP", "ACTION_DRAG_CANCEL", "ACTION_SHOW_TEXT_SUGGESTIONS",
            "ACTION_SCROLL_IN_DIRECTION"};

    public static String name(int id) {
        if (Integer.bitCount(id) == 1 && Integer.numberOfTrailingZeros(id) < BITS.length) {
            return BITS[Integer.numberOfTrailingZeros(id)];
        }
        for (int i = 0; i < IDS.length; i++) {
            if (IDS[i] == id) {
                return ID_NAMES[i];
            }
        }
        return "ACTION_UNKNOWN";
    }
}
