// Stand-in for the Android font loader's resolver under its obfuscated name (e = the platform resolver, whose i = its typeface factory).
package w1;

public final class g_2 {
    public final Platform e = new Platform();

    public static final class Platform {
        public Object i;
    }
}
