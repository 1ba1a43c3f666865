// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its obfuscated name (a = the packed span).
package q;

public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
