// Stand-in for kotlin.collections.LongIterator under its obfuscated name (b = nextLong).
package v5;

public abstract class s_2 extends kotlin.collections.LongIterator {
    public abstract long b();

    @Override
    public long nextLong() {
        return b();
    }
}
