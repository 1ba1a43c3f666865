// Stand-in for androidx.compose.runtime.MutableIntState under the name n_2 uses.
package runtime;

public interface MutableHolder {
}
