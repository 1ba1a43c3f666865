// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (a = inclusive).
package b3;

public final class p0_2 {
    public boolean a;
}
