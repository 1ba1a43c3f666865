// Stand-in for SetSelectionCommand under its obfuscated name.
package x1;

public final class w_2 implements h_2 {
}
