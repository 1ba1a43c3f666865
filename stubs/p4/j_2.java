// Stand-in for a grab-bag of library singletons under an obfuscated name: A = the Compose
// runtime's EndOfChain marker of the persistent ordered set; u = a ContentScale, p = Composer.Empty.
package p4;

public final class j_2 {
    public static final Object A = new Object();

    /** ContentScale.Crop (the stand-in draws nothing). */
    public static final a.a_2 u = new a.a_2();

    /** Composer.Empty. */
    public static final y.i0_2 p = compose.EmptySlot.INSTANCE;
}
