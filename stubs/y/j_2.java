// Stand-in for the text selection's hit test under its obfuscated name (a = whether the position hits the handle).
package y;

public interface j_2 {
    boolean a(long position, o_2 handle);
}
