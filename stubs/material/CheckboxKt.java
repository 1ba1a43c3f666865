// Stand-in for material3 Checkbox (no first-commit name; the app's own list rows call it): a node
// with its [checked] mark and the modifier's marks; a click hands the new value to onCheckedChange, if given.
package material;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, r0.m_2 modifier, Object composer) {
        compose.Node node = new compose.Node("Checkbox");
        compose.ModifierChain.mark(node, modifier);
        node.checked = checked;
        node.onClick = onCheckedChange == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        ((runtime.Composer) composer).emit(node);
    }
}
