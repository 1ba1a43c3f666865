// Stand-in for androidx.compose.foundation.IndicationInstance in the package where R8 merged it.
package app.favorites;

public interface ToggleHolder {
}
