// Stand-in for the TypefaceSpan of Compose text under its obfuscated name (the typeface it applies).
package u1;

public final class b_2 {
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
