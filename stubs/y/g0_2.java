// Stand-in for a text-selection singleton holder under its obfuscated name (a = the instance).
package y;

public final class g0_2 {
    public static final g0_2 a = new g0_2();
}
