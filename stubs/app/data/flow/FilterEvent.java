// Stand-in for androidx.compose.foundation.interaction.Interaction, in the package where R8 merged it.
package app.data.flow;

public interface FilterEvent {
}
