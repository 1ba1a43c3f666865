// Stand-in for the selection magnifier's animation spec holder under its obfuscated name: a = the spring, b = the Offset converter, c = the visibility threshold.
package y;

public final class f0_2 {
    public static final j.p_2 a = new j.p_2() {
    };
    public static final j.n1_2 b = new j.n1_2() {
    };
    public static final long c = 0L;
}
