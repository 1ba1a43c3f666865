// Stand-in for foundation's text-selection magnifier state under its obfuscated name (e = update the position).
package app.recipe;

public interface g1_2 {
    void e(long position);
}
