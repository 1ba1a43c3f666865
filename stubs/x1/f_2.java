// Stand-in for DeleteSurroundingTextCommand under its obfuscated name.
package x1;

public final class f_2 implements h_2 {
}
