// Stand-in for Compose statics under the name the recipe screens use: updateChangedFlags, and
// material3 Card (modifier, shape, colors, elevation, border, content): a node, clickable when the
// modifier is, holding its content in a ColumnScope (o.u_2).
package common;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return o6.w_2.z0(flags);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node("Card");
        compose.ModifierChain.mark(node, modifier);
        c.emitContainer(node, () -> c.content(o.u_2.INSTANCE, content));
    }
}
