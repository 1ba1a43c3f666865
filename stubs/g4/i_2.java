// Stand-in for Google datatransport's dropped-event record (obfuscated g4.i_2).
package g4;

public final class i_2 {
    public i_2(long count, String logSource, e4.c_2 reason) {
    }
}
