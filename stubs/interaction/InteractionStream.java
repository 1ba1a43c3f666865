// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the text field uses; n.m_2 extends it.
package interaction;

public interface InteractionStream {
}
