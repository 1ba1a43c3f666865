// Stand-in for FinishComposingTextCommand under its obfuscated name.
package x1;

public final class k_2 implements h_2 {
}
