// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package o;

public interface u_2 extends layouts.CardScope {
    u_2 INSTANCE = new u_2() {
    };
}
