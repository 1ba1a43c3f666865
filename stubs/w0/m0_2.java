// Stand-in for another graphics-layer block holder under its obfuscated name (K = the block).
package w0;

public final class m0_2 {
    public Object K;
}
