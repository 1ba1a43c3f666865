// Stand-in for foundation's GridItemSpan under the name RowLines uses (value = the packed span);
// q.d_2 (field a) extends it.
package app.layout.flow;

public class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
