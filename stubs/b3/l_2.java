// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name; navigation.BackStackEntry implements it.
package b3;

public interface l_2 {
}
