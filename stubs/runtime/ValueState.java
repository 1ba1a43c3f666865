// Stand-in for androidx.compose.runtime.State (a value that can be read).
package runtime;

public interface ValueState {
    Object getValue();
}
