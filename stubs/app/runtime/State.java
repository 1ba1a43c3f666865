// Stand-in for androidx.compose.runtime.State under the name ScreenComposables uses (getValue).
package app.runtime;

public interface State extends runtime.ValueState {
}
