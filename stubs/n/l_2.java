// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name.
package n;

public interface l_2 {
}
