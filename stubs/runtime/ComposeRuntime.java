// Stand-in for Compose statics under the name app/billing/flow uses (offsetOf = Offset(x, y), packed)
// and the selection gestures use (runGestures = awaitEachGesture).
package runtime;

public final class ComposeRuntime {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** awaitEachGesture(block) on a pointer input node: the stand-in delivers no pointer events, so no gesture starts and it returns at once. */
    public static void runGestures(Object node, Object block) {
    }
}
