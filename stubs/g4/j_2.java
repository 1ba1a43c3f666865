// Stand-in for Google datatransport's Uploader (obfuscated g4.j_2): c = event store, i = client
// health metrics store.
package g4;

public final class j_2 {
    public Object c;
    public Object i;
}
