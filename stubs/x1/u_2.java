// Stand-in for SetComposingRegionCommand under its obfuscated name.
package x1;

public final class u_2 implements h_2 {
}
