// Stand-in for androidx.navigation.NavDestination under its obfuscated name (i = parent, n = id);
// routing.NavDestination implements it.
package b3;

public interface z {
    b3.z getI();

    int getN();
}
