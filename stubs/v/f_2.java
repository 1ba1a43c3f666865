// Stand-in for CircleShape under its obfuscated holder (a: corners of 50 percent).
package v;

public final class f_2 {
    public static final e_2 a = new e_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));
}
