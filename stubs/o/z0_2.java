// Stand-in for foundation's WindowInsetsHolder under its obfuscated name: s = the count of its users,
// t = its insets listener.
package o;

public final class z0_2 {
    public int s;
    public final android.view.View.OnAttachStateChangeListener t;

    public z0_2(android.view.View.OnAttachStateChangeListener listener) {
        this.t = listener;
    }
}
