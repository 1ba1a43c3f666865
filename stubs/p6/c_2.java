// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name (j = the handler).
package p6;

public final class c_2 {
    public final android.os.Handler j;

    public c_2(android.os.Handler handler) {
        this.j = handler;
    }
}
