// Stand-in for Play Billing's timeout callbacks (obfuscated androidx.fragment.app.e_2). The billing
// stand-in never times out, so this never runs.
package androidx.fragment.app;

public final class e_2 implements Runnable {
    public Object j;

    public e_2(h3.b_2 client, Object listener, int kind) {
    }

    @Override
    public void run() {
    }
}
