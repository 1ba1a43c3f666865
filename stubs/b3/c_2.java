// Stand-in for androidx.navigation.AnimBuilder under its obfuscated name (a = enter, b = exit).
package b3;

public final class c_2 {
    public int a = -1;
    public int b = -1;
}
