// Stand-in for androidx.compose.runtime.MutableState under the name app.observers uses.
package runtime;

public interface MutableState extends e0.k1_2, ValueState {
}
