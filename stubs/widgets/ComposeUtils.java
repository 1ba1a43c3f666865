// Stand-in for Compose statics under the name the text field's restart lambda uses: textField =
// foundation BasicTextField(String) (the stand-in's text-field node, material.TextFieldKt, without
// decoration; style, keyboard, lines, transformation, layout callback, interactions and cursor brush
// are not drawn), updateFlags = updateChangedFlags (common.ComposeUtils has it).
package widgets;

public final class ComposeUtils {
    public static void textField(String value, functions.Function1 onValueChange, modifiers.Modifier modifier, boolean enabled, boolean readOnly, styles.TextStyleSpec style, app.recipe.KeyboardSettings keyboardSettings, app.recipe.KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, textinput.ValueTransformation transformation, functions.Function1 onTextLayout, interaction.InteractionStream interactions, paint.BrushSpec cursorBrush, functions.Function3 decorationBox, runtime.ComposableContent composer, int changed, int changed1, int defaults) {
        material.TextFieldKt.TextField(value, enabled && !readOnly ? onValueChange : null, modifier, null, null, null, composer);
    }

    public static int updateFlags(int flags) {
        return common.ComposeUtils.updateChangedFlags(flags);
    }
}
