// Stand-in for a merged class of Compose default-value lambdas (Function0) under its obfuscated
// name; D is the default of the static local app.theme.ThemeHolder declares. What that default
// was is not known, so the stand-in gives null; l is the default of app.favorites.ThemeDefaults' local, null too.
package c;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final g_2 D = new g_2();

    @Override
    public Object invoke() {
        return null;
    }

    public static final g_2 l = new g_2();
}
