// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name.
package n;

public interface k_2 {
}
