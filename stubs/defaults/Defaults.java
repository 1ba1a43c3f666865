// Stand-in for the holder of a library default that a lazy list's derived state reads (unidentified;
// holder is only read).
package defaults;

public final class Defaults {
    public static final holders.Holder holder = new holders.Holder();
}
