// Stand-in for androidx.navigation.NamedNavArgument/NavArgument: a name and its type.
package routing;

public class NavArgument {
    public String name;
    public NavArgType type;
}
