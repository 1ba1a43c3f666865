// Stand-in for a grab-bag of library singletons under an obfuscated name: A = the Compose
// runtime's EndOfChain marker of the persistent ordered set; u = a ContentScale, p = Composer.Empty; s = a destination's hierarchy, o = a graph's start destination.
package p4;

public final class j_2 {
    public static final Object A = new Object();

    /** ContentScale.Crop (the stand-in draws nothing). */
    public static final a.a_2 u = new a.a_2();

    /** Composer.Empty. */
    public static final y.i0_2 p = compose.EmptySlot.INSTANCE;

    public static java.util.List<b3.z> s(b3.z destination) {
        java.util.List<b3.z> hierarchy = new java.util.ArrayList<>();
        for (b3.z d = destination; d != null; d = d.getI()) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    public static b3.z o(b3.b0_2 graph) {
        b3.z start = graph;
        while (start instanceof androidx.navigation.compose.e_2 nested) {
            start = nested.findDestination(nested.startDestination);
        }
        return start;
    }
}
