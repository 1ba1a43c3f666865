// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (f = getLifecycle; its a/b = add/removeObserver).
package androidx.lifecycle;

public interface v_2 {
    Lifecycle f();

    interface Lifecycle {
        void a(Object observer);

        void b(Object observer);
    }
}
