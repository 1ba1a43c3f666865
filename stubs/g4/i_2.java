// Stand-in for Google datatransport's dropped-event record (obfuscated g4.i_2): how many events of
// a log source were dropped, and why.
package g4;

public final class i_2 {
    public final long count;
    public final String logSource;
    public final e4.c_2 reason;

    public i_2(long count, String logSource, e4.c_2 reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
