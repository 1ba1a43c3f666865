// Stand-in for the Compose snapshot state object behind mutableStateOf: writing a different value
// asks the host to recompose.
package compose;

import java.util.Objects;

public class SnapshotState implements e0.c1_2, ObservedState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }
}
