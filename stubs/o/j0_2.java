// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (the
// stand-in lays nothing out, so it holds no values).
package o;

public class j0_2 {
}
