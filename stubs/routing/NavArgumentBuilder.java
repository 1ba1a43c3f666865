// Stand-in for androidx.navigation.NavArgumentBuilder; navArgument(name, builder) is navigation's navArgument.
package routing;

public class NavArgumentBuilder {
    public NavArgument argument = new NavArgument();

    /**
     * Returns the argument itself with the name set on it, not a NamedNavArgument.
     */
    public static NavArgument navArgument(String name, Object builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1<Object, ?>) builder).invoke(argumentBuilder);
        argumentBuilder.argument.name = name;
        return argumentBuilder.argument;
    }
}
