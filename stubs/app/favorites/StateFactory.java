// Stand-in for androidx.compose.foundation.Indication (create = rememberUpdatedInstance) in the package where R8 merged it.
package app.favorites;

public interface StateFactory {
    ToggleHolder create(n.l_2 interactionSource, e0.j_2 composer);
}
