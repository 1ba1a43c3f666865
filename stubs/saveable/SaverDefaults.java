// Stand-in for autoSaver(): saves and restores a value as it is.
package saveable;

public final class SaverDefaults {
    public static final NavHostLambda defaultSaver = new NavHostLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
