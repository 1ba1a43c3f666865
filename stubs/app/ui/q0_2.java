// Stand-in for Row's rowMeasurePolicy under an obfuscated name in the package where R8 put it (the stand-in measures nothing).
package app.ui;

public final class q0_2 {
    public static j1.k0_2 a(Object arrangement, Object alignment, Object composer) {
        return new j1.k0_2() {
        };
    }
}
