// Stand-in for material3 darkColorScheme (c) and lightColorScheme (e) under their obfuscated names;
// the stand-in keeps the 22 slots as given (defaulted ones included).
package c0;

public final class w0_2 {
    public static v0_2 c(long s0, long s1, long s2, long s3, long s4, long s5, long s6, long s7, long s8, long s9, long s10, long s11, long s12, long s13, long s14, long s15, long s16, long s17, long s18, long s19, long s20, long s21, int defaults) {
        return new v0_2(new long[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21});
    }

    public static v0_2 e(long s0, long s1, long s2, long s3, long s4, long s5, long s6, long s7, long s8, long s9, long s10, long s11, long s12, long s13, long s14, long s15, long s16, long s17, long s18, long s19, long s20, long s21, int defaults) {
        return c(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, defaults);
    }
}
