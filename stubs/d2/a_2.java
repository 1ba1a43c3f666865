// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name (a = the packed value).
package d2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
