// Stand-in for the indication modifier's companion (a) in the package where R8 merged it.
package app.favorites;

public final class j1_2 {
    public static final j1_2 a = new j1_2();
}
