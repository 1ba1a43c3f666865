// Stand-in for material3 IconButton (onClick, modifier, enabled, colors, interactionSource,
// content): a clickable node holding its content; changedFlags = updateChangedFlags (also under its own name).
package utils;

public final class ComposeUtils {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        compose.Node node = new compose.Node("IconButton");
        node.onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        c.emitContainer(node, () -> c.content(content));
    }

    public static int changedFlags(int flags) {
        return o6.w_2.z0(flags);
    }

    public static int updateChangedFlags(int flags) {
        return changedFlags(flags);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow as its ordinal). */
    public static flow.MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow) {
        return new flow.MutableSharedFlow(replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow]);
    }
}
