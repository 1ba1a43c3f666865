// Stand-in for the Compose snapshot state object behind mutableStateOf.
package compose;

public class SnapshotState implements e0.k1_2 {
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
        this.value = value;
    }
}
