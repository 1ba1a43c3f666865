// Stand-in for material3 TextField (no first-commit name; the calendar's search field and the add
// favourites' search bar call it): an editable node with its value; typing hands the new text to
// onValueChange (a Function1). It holds the leading icon, the placeholder while the value is empty,
// and the trailing icon (each a composable, or null).
package material;

public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node("TextField");
        compose.ModifierChain.mark(node, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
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
}
