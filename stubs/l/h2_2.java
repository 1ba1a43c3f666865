// Stand-in for foundation's ScrollingLogic under its obfuscated name: d = reverse direction, a = dispatch a scroll (the stand-in consumes nothing).
package l;

public final class h2_2 {
    public boolean d;

    public long a(o1_2 scope, long offset, int source) {
        return 0L;
    }
}
