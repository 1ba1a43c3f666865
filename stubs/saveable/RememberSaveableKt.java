// Stand-in for rememberSaveable: remembers the value made by init (again when an input changes) and
// registers it with its saver, so the host's saveState() saves it.
package saveable;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, NavHostLambda saver, kotlin.jvm.functions.Function0<?> init, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changed || value == compose.EmptySlot.INSTANCE) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        compose.ComposeHost.current.registerSaveable(saver, value);
        return value;
    }
}
