// Stand-in for a layout node's ContentDrawScope under its obfuscated name (a = drawContent).
package l1;

public interface f0_2 extends y0.e_2 {
    void a();
}
