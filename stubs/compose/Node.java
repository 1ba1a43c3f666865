// Stand-in for a Compose UI layout node: the host keeps a tree of these that the driver reads and taps.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** What the node is: Layout, Text, Icon, Button, TextField, ... */
    public String kind = "Layout";
    public String text;
    public String description;
    /** The name of the vector an Icon shows (Filled.Favorite, ...), or null. */
    public String icon;
    public Object onClick;
    public Object onValueChange;
    /** A long press handler (a Function0), or null. */
    public Object onLongClick;
    /** A text field's selection (start, end), or null. */
    public int[] selection;
    public Boolean selected;
    public Boolean checked;
    public Object modifier;
    public Object measurePolicy;
    /** What an Image or Icon paints (its painter). */
    public Object image;
    /** A Text's typeface (android.graphics.Typeface), resolved through LocalFontFamilyResolver. */
    public Object typeface;
    public int width;
    public int height;
    /** Where the node was placed (pixels) and, for a lazy grid's item, its row and column (else null). */
    public int x;
    public int y;
    public int[] cell;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Runs the node's click handler (a Function0). */
    public void click() {
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" (").append(description).append(')');
        if (icon != null) out.append(" <").append(icon).append('>');
        if (onClick != null) out.append(" [clickable]");
        if (onValueChange != null) out.append(" [editable]");
        if (selection != null) out.append(" [selection ").append(selection[0]).append('-').append(selection[1]).append(']');
        if (Boolean.TRUE.equals(selected)) out.append(" [selected]");
        if (checked != null) out.append(checked ? " [checked]" : " [unchecked]");
        ModifierChain.Background background = ModifierChain.find(modifier, ModifierChain.Background.class);
        if (background != null) out.append(String.format(" [background #%08X]", background.color() >>> 32));
        if (cell != null) out.append(" @").append(cell[0]).append(',').append(cell[1]);
        out.append('\n');
        for (Node child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
