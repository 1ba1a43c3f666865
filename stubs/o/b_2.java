// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package o;

public interface b_2 extends layouts.HorizontalArrangement {
}
