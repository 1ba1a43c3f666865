// Stand-in for foundation's LazySaveableStateHolder under its obfuscated name (c = the keys of the items being composed).
package r;

public final class m0_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
