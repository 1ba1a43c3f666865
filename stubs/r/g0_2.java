// Stand-in for foundation's LazyLayoutSemanticState under its obfuscated name.
package r;

public interface g0_2 {
}
