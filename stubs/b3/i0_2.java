// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: d = popUpToId,
// e = inclusive, a = the options builder (its animations); navOptions(block) is navigation's navOptions { }.
package b3;

public final class i0_2 {
    public int d = -1;
    /** The NavOptions builder: g, h = enter and exit animations, i, j = pop enter and pop exit. */
    public final Builder a = new Builder();
    public boolean e;

    public static navigation.NavOptions navOptions(e6.c_2 block) {
        i0_2 builder = new i0_2();
        block.g0(builder);
        return new navigation.NavOptions(builder.d, builder.e);
    }

    public static final class Builder {
        public int g = -1, h = -1, i = -1, j = -1;
    }
}
