// Stand-in for material3's NavigationBar token holder under its obfuscated name (a = the instance).
package d0;

public final class n_2 {
    public static final n_2 a = new n_2();
}
