// Stand-in for androidx.navigation.Navigator (the stand-in's navigators keep no state).
package navigation;

public final class NavigatorHolder {
    public final String name;

    public NavigatorHolder(String name) {
        this.name = name;
    }
}
