// Stand-in for DeleteSurroundingTextInCodePointsCommand under its obfuscated name.
package x1;

public final class g_2 implements h_2 {
}
