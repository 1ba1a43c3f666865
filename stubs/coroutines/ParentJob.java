// Stand-in for kotlinx.coroutines' SupervisorJob(parent), as an element of the first commit's own
// coroutine context under the Job key.
package coroutines;

public class ParentJob extends coroutines.context.ContextElement {
    public final Object parent;

    public ParentJob(Object parent) {
        super(LockObject.KEY);
        this.parent = parent;
    }
}
