// Stand-in for kotlin.Unit under its obfuscated name (kotlin's Unit is a final object).
package u5;

public final class j_2 {
    public static final j_2 a = new j_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
