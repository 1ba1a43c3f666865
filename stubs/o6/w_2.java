// Stand-in for an obfuscated grab-bag of Compose functions: z0 = updateChangedFlags, m = LazyColumn
// (not yet in the stand-in: the lists come with the screens that show them).
package o6;

public final class w_2 {
    public static int z0(int flags) {
        return flags;
    }

    public static void m(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyColumn is not in the Compose stand-in yet");
    }
}
