// Stand-in for a graphics-layer block holder under its obfuscated name (u = the block).
package w0;

public final class n_2 {
    public Object u;
}
