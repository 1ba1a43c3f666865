// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (c = tryEmit).
package n;

public interface m_2 extends l_2, interaction.InteractionStream {
    boolean c(k_2 interaction);
}
