/*
 * Holds the shared, observable state of one editable text field: focus, scroll, layout result,
 * handles, toolbar, dragging, cursor and enablement. Each of these lives in a MutableState, so
 * readers are notified when it changes. The class also owns the edit processor, the current input
 * session, the layout coordinates and two TextAction callbacks bound to this instance. Other
 * lambdas read the session and the processor to commit text, and they call onValueChange and
 * setToolbarVisible when the selection moves.
 */
package app.recipe;

public final class TextFieldState {
    public TextLayoutHelper layoutHelper;
    public final runtime.ScopeState viewConfig;
    public final input.EditProcessor processor;
    public final runtime.MutableState isFocused;
    public final runtime.MutableState scrollState;
    public final runtime.MutableState layoutResult;
    public final runtime.MutableState handleState;
    public final runtime.MutableState toolbarVisible;
    public final runtime.MutableState isDragging;
    public final runtime.MutableState showCursor;
    public final runtime.MutableState showHandles;
    public final runtime.MutableState isEnabled;
    public final ClipboardHelper clipboardManager;
    public final graphics.Paint selectionPaint;
    public text.AnnotatedString annotatedText;
    public input.InputSession inputSession;
    public layout.LayoutCoordinates layoutCoordinates;
    public functions.Function1 onValueChangeOriginal;
    public boolean isFirstUpdate;

    /**
     * Other code invokes `onValueChange` with each new TextFieldValue, both after commits and after
     * selection changes.
     */
    public final TextAction onValueChange = new TextAction(this, 4);
    /**
     * Both callbacks are created with this instance and a distinct integer: 4 for value changes
     * and 3 for IME actions.
     */
    public final TextAction onImeActionPerformed = new TextAction(this, 3);

    public TextFieldState(TextLayoutHelper layoutHelper, runtime.DefaultScopeState viewConfig) {
        this.layoutHelper = layoutHelper;
        this.viewConfig = viewConfig;
        this.isFocused = support.ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.scrollState = support.ComposeHelpers.mutableStateOf(new units.Dimension(0));
        this.layoutResult = support.ComposeHelpers.mutableStateOf(null);
        // The handle state starts at HandleState.None, the same value the selection lambdas reset
        // it to.
        this.handleState = support.ComposeHelpers.mutableStateOf(HandleState.None);
        this.toolbarVisible = support.ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.isDragging = support.ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.showCursor = support.ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.showHandles = support.ComposeHelpers.mutableStateOf(Boolean.FALSE);
        // isFirstUpdate starts true and isEnabled starts TRUE, while the other boolean states
        // start FALSE.
        this.isFirstUpdate = true;
        this.isEnabled = support.ComposeHelpers.mutableStateOf(Boolean.TRUE);
        this.processor = new input.EditProcessor();
        this.clipboardManager = new ClipboardHelper(0);
        this.selectionPaint = androidx.compose.ui.graphics.a_2.f();
        this.onValueChangeOriginal = DefaultValueChange.INSTANCE;
    }

    public final boolean isFocusedState() {
        return (Boolean) this.isFocused.getValue();
    }

    public final layout.LayoutCoordinates getAttachedCoordinates() {
        layout.LayoutCoordinates coordinates = this.layoutCoordinates;
        // Unset and detached coordinates both give null, so callers receive either attached
        // coordinates or null.
        if (coordinates == null || !coordinates.isAttached()) {
            return null;
        }
        return coordinates;
    }

    public final TextLayoutProxy getLayoutResult() {
        // Returns null until something stores a layout result, because the state starts as null.
        return (TextLayoutProxy) this.layoutResult.getValue();
    }

    public final void setToolbarVisible(boolean visible) {
        this.toolbarVisible.setValue(Boolean.valueOf(visible));
    }
}
