// Stand-in for kotlin.sequences.GeneratingSequence (internal to the stdlib): b = the initial value,
// c = the next value from the previous one.
package m6;

public final class i_2 {
    public final e6.a_2 b;
    public final e6.c_2 c;

    public i_2(e6.a_2 b, e6.c_2 c) {
        this.b = b;
        this.c = c;
    }
}
