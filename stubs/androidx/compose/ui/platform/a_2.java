// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name (a = Content).
package androidx.compose.ui.platform;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(Object composer, int changed);
}
