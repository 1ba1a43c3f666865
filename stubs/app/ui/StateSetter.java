// Stand-in for foundation's CrossAxisAlignment.Relative(AlignmentLineProvider.Block(block)) under the name app/ui/StateInitializer uses (a merged class by kind; it keeps the block).
package app.ui;

public final class StateSetter {
    public final int kind;
    public final app.compose.Callback block;

    public StateSetter(int kind, app.compose.Callback block) {
        this.kind = kind;
        this.block = block;
    }
}
