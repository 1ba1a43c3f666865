// Stand-in for Compose's FontSynthesis value class (its value); describe = its toString.
package app.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xFFFF ? "All" : "Invalid";
    }
}
