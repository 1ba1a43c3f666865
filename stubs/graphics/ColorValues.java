// Stand-in for Color.Unspecified (packed) under the name the calendar's month grid uses (defaultColor).
package graphics;

public final class ColorValues {
    public static final long defaultColor = 16L;
}
