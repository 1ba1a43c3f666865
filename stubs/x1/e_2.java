// Stand-in for DeleteAllCommand under its obfuscated name.
package x1;

public final class e_2 implements h_2 {
}
