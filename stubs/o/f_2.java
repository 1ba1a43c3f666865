// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under its obfuscated name.
package o;

public class f_2 implements b_2, c_2, layouts.SpacedArrangement {
}
