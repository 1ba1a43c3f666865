// Stand-in for Compose runtime statics under the name app/recipe uses (mutableStateOf,
// stringResource, invalidApplier); the behaviour is in f6.i_2.
package support;

public abstract class ComposeHelpers extends compose.ComposeRuntime {
    public static runtime.MutableState mutableStateOf(Object value) {
        return (runtime.MutableState) n0(value);
    }
}
