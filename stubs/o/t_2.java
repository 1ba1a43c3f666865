// Stand-in for Column's columnMeasurePolicy under its obfuscated name (the stand-in measures nothing).
package o;

public final class t_2 {
    public static j1.k0_2 a(Object arrangement, r0.d_2 alignment, Object composer) {
        return new j1.k0_2() {
        };
    }
}
