// Stand-in for a value class over a packed long that the lazy list's derived states box
// (unidentified; value = the packed long).
package values;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
