// Stand-in for material3 ColorScheme under its obfuscated name: its colour slots in
// lightColorScheme's parameter order, and the readable accessors the code reads.
// LOCAL stands for LocalColorScheme (MaterialTheme.colorScheme).
package c0;

public final class v0_2 {
    public static final compose.CompositionLocal LOCAL = new compose.CompositionLocal(() -> new v0_2(new long[22]));

    public final long[] slots;

    public v0_2(long[] slots) {
        this.slots = slots;
    }

    public long primaryColor() {
        return slots[0];
    }

    public long surfaceColor() {
        return slots[15];
    }

    public long onSurfaceColor() {
        return slots[16];
    }

    /** onSurfaceVariant, the colour of app-bar icons. */
    public long iconColor() {
        return slots[18];
    }

    /** onSurfaceVariant under its obfuscated name. */
    public long q() {
        return slots[18];
    }

    /** primary, the colour of a selected label, under its obfuscated name. */
    public long i() {
        return slots[0];
    }

    /** onSurface under its obfuscated name. */
    public long f() {
        return slots[16];
    }

    /** primary under the name the recipe screens read. */
    public long primary() {
        return primaryColor();
    }

    public long secondary() {
        return slots[5];
    }

    /** The accent of the round icon buttons: tertiary. */
    public long accentColor() {
        return slots[9];
    }

    /** The label colour of the month buttons that are neither chosen nor this month: onSurfaceVariant. */
    public long inactiveColor() {
        return slots[18];
    }

    /** The label colour of the chosen month's button (on the accent): onTertiary. */
    public long selectedColor() {
        return slots[10];
    }

    public long background() {
        return slots[13];
    }

    /** The accent under the name ScreenComposables reads. */
    public long accent() {
        return accentColor();
    }
}
