// Stand-in for the NavType singletons the app's arguments use: the favourites (a string) and the food id (an int).
package routing;

public final class NavTypes {
    public static final NavArgType FAVORITES_TYPE = NavArgType.STRING;
    public static final NavArgType FOOD_ID_TYPE = NavArgType.INT;
}
