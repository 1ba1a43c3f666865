// Stand-in for androidx.compose.runtime.MutableState under another obfuscated name; compose.SnapshotState (mutableStateOf) implements it.
package e0;

public interface c1_2 extends runtime.MutableState, m3_2<Object> {
}
