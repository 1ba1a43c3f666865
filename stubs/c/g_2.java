// Stand-in for a merged class of Compose default-value lambdas (Function0) under its obfuscated
// name; D is the default of the static local app.theme.ThemeHolder declares. What that default
// was is not known, so the stand-in gives null.
package c;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final g_2 D = new g_2();

    @Override
    public Object invoke() {
        return null;
    }
}
