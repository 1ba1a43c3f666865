// Stand-in for material3 FilterChip (no first-commit name; the calendar's food-type chips and the
// settings rows call it): a clickable node with its selection, holding its label.
package material;

public final class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node("FilterChip");
        node.onClick = onClick;
        node.selected = selected;
        c.emitContainer(node, () -> c.content(label));
    }
}
