// Stand-in for material3 TextField (no first-commit name; the app's own search bar calls it): an
// editable node with its value; typing hands the new text to onValueChange. It holds its
// placeholder (while empty) and its leading and trailing icons.
package material;

public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node("TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        c.emitContainer(node, () -> {
            c.content(leadingIcon);
            if (value.isEmpty()) {
                c.content(placeholder);
            }
            c.content(trailingIcon);
        });
    }
}
