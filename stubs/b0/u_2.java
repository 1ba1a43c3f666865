// Stand-in for material's rememberRipple under its obfuscated holder (a; the stand-in draws no ripple).
package b0;

public final class u_2 {
    public static Object a(float radius, Object composer, int changed, int defaults) {
        return new Object();
    }
}
