// Stand-in for Compose statics under the name app/billing/flow uses (offsetOf = Offset(x, y), packed).
package runtime;

public final class ComposeRuntime {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
