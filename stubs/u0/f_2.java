// Stand-in for the focus owner under its obfuscated name (c = moveFocus).
package u0;

public interface f_2 extends e_2 {
    boolean c(int direction);
}
