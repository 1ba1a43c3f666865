// Stand-in for Compose's FontSynthesis value class; describe = its toString.
package app.font;

public final class FontSynthesis {
    public static String describe(int value) {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == 0xFFFF ? "All" : "Invalid";
    }
}
