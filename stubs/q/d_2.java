// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its obfuscated name (a = the packed span); it extends
// app.layout.flow.ItemSpan, the name RowLines uses.
package q;

public final class d_2 extends app.layout.flow.ItemSpan {
    public final long a;

    public d_2(long span) {
        super(span);
        this.a = span;
    }
}
