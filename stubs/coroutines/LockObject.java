// Stand-in under one name for what the code uses it for: a plain lock object (new LockObject())
// and, in KEY, the key of a Job in the first commit's own coroutine context (kotlinx Job.Key).
package coroutines;

public class LockObject {
    public static final coroutines.context.Key KEY = new coroutines.context.Key() {
    };
}
