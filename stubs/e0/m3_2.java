// Stand-in for androidx.compose.runtime.State under its obfuscated name; runtime.ValueState is its readable name.
package e0;

public interface m3_2<T> extends runtime.ValueState {
    @Override
    T getValue();
}
