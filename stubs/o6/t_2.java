// Stand-in for an obfuscated grab-bag of Compose constants (q = Alignment.Start).
package o6;

public final class t_2 {
    public static final r0.d_2 q = new r0.d_2() {
    };
}
