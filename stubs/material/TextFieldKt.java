// Stand-in for material3 TextField (no first-commit name; the calendar's search field and the add
// favourites' search bar call it): an editable node with its value; typing hands the new text to
// onValueChange (a Function1). It holds the leading icon, the placeholder while the value is empty,
// and the trailing icon (each a composable, or null). An editable field keeps its selection and its
// text toolbar through a remembered selection.SelectionManager (see select).
package material;

public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node("TextField");
        compose.ModifierChain.mark(node, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (onValueChange != null) {
            select(c, node, value, (kotlin.jvm.functions.Function1<Object, ?>) onValueChange);
        }
        c.emitContainer(node, () -> {
            c.content(leadingIcon);
            c.content(value.isEmpty() ? placeholder : null);
            c.content(trailingIcon);
        });
    }

    /** The same without a modifier. */
    public static void TextField(String value, Object onValueChange, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        TextField(value, onValueChange, null, placeholder, leadingIcon, trailingIcon, composer);
    }

    /**
     * The field's selection (foundation's CoreTextField with material's value state): a remembered
     * selection manager over a LegacyTextFieldState keeps the value, and a text set from outside (typed)
     * puts the cursor at its end. The state's onValueChange takes edits and selections and hands a changed
     * text on. A long press enters selection mode (the stand-in has no touch position, so the selection
     * stays); while the state's toolbar is visible, the text toolbar shows.
     */
    private static void select(runtime.Composer c, compose.Node node, String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        Object remembered = c.rememberedValue();
        if (remembered == compose.EmptySlot.INSTANCE) {
            remembered = new selection.SelectionManager();
            ((selection.SelectionManager) remembered).textFieldState = new app.recipe.TextFieldState(null, null);
            c.updateRememberedValue(remembered);
        }
        selection.SelectionManager manager = (selection.SelectionManager) remembered;
        if (manager.value == null || !manager.value.annotatedString.text.equals(value)) {
            manager.value = new input.TextFieldValue(value, com.google.android.gms.internal.play_billing.b0_2.u(value.length(), value.length()), 4);
        }
        manager.textFieldState.onValueChangeOriginal = changed -> {
            String edited = ((input.TextFieldValue) changed).annotatedString.text;
            boolean textChanged = !edited.equals(manager.value.annotatedString.text);
            manager.value = (input.TextFieldValue) changed;
            if (textChanged) {
                onValueChange.invoke(edited);
            }
            compose.ComposeHost.invalidate();
            return kotlin.Unit.INSTANCE;
        };
        manager.clipboardManager = ((android.content.Context) c.consume(androidx.compose.ui.platform.u0_2.b)).getSystemService(android.content.ClipboardManager.class);
        manager.textToolbar = (compose.TextToolbar) c.consume(compose.TextToolbar.LOCAL);
        node.selection = new int[] {(int) (manager.value.selection >> 32), text.TextRanges.end(manager.value.selection)};
        node.onLongClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            manager.enterSelectionMode(true);
            return kotlin.Unit.INSTANCE;
        };
        if ((Boolean) manager.textFieldState.toolbarVisible.getValue()) {
            manager.showSelectionToolbar();
        }
    }
}
