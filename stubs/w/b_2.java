// Stand-in for the selection handle's drawWithCache block under its obfuscated name (the colour is kept; it draws nothing).
package w;

public final class b_2 implements e6.c_2 {
    public final long color;

    public b_2(long color, int kind) {
        this.color = color;
    }

    @Override
    public Object g0(Object cacheDrawScope) {
        return null;
    }
}
