// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name:
// a = the callback that schedules work, b = the pending change sets; static a = drain the pending changes.
package p0;

public final class a0 {
    public final e6.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public a0(e6.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(a0 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
