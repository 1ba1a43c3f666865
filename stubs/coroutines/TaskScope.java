// Stand-in for kotlinx.coroutines.CoroutineScope under the name app/billing/flow uses.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
