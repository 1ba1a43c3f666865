// Stand-in for androidx.compose.runtime.State under the name app/billing/flow uses; compose.SnapshotState implements it.
package compose;

public interface ObservedState extends runtime.ValueState {
}
