// Stand-in for androidx.compose.runtime.saveable.Saver (save, restore) under the name n_2 uses.
package saveable;

/**
 * A save or restore of the wrong function type fails only when called, with ClassCastException.
 */
public class NavHostLambda {
    private final Object save;
    private final Object restore;

    public NavHostLambda(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(RegistryOwner scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
