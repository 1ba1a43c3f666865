// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
// obfuscated name: b = getIntValue, d = setIntValue.
package e0;

public class w2_2 extends compose.SnapshotState implements a1_2, runtime.MutableHolder {
    public w2_2(int value) {
        super(value);
    }

    public int b() {
        return (Integer) getValue();
    }

    public void d(int value) {
        setValue(value);
    }
}
