// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: d = popUpToId,
// e = inclusive; navOptions(block) is navigation's navOptions { }.
package b3;

public final class i0_2 {
    public int d = -1;
    public boolean e;

    public static navigation.NavOptions navOptions(e6.c_2 block) {
        i0_2 builder = new i0_2();
        block.g0(builder);
        return new navigation.NavOptions(builder.d, builder.e);
    }
}
