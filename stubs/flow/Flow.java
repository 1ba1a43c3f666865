// Stand-in name for kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
