// Stand-in for a grab-bag of library singletons under an obfuscated name: A = the Compose
// runtime's EndOfChain marker of the persistent ordered set.
package p4;

public final class j_2 {
    public static final Object A = new Object();
}
