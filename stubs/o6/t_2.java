// Stand-in for an obfuscated grab-bag of Compose constants (q = Alignment.Start, o = Alignment.Top,
// j = Alignment.TopStart, h = Job.Key); an instance is also used as a plain lock object.
package o6;

public final class t_2 {
    public static final r0.d_2 q = new r0.d_2() {
    };

    /** Alignment.Top. */
    public static final r0.e_2 o = new r0.e_2() {
    };
    /** Alignment.TopStart. */
    public static final r0.f_2 j = new r0.f_2() {
    };
    /** Job.Key, the key of a job in a coroutine context. */
    public static final Object h = coroutines.LockObject.KEY;
}
