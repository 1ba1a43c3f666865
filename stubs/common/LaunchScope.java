// Stand-in for kotlinx.coroutines.CoroutineScope under the name the recipe steps use;
// remember = rememberCoroutineScope (a scope on the main thread, kept while its group lives).
package common;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
    static LaunchScope remember(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object scope = c.rememberedValue();
        if (scope == compose.EmptySlot.INSTANCE) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            scope = (LaunchScope) () -> context;
            c.updateRememberedValue(scope);
        }
        return (LaunchScope) scope;
    }
}
