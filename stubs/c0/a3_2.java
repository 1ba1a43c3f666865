// Stand-in for material3's shape tokens under their obfuscated holder (a = the shape of a token; the stand-in draws nothing, so every token is a rounded shape).
package c0;

public final class a3_2 {
    public static v.e_2 a(int token, Object composer) {
        return v.f_2.a;
    }
}
