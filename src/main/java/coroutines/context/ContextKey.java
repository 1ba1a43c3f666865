/*
 * Key that keeps a safeCast function and the root of a key chain. When built on another ContextKey
 * it reuses that key's topmostKey, so nested keys all share one root.
 */
package coroutines.context;

import com.google.android.gms.internal.play_billing.a0;

public abstract class ContextKey implements Key {
    public final e6.c_2 safeCast;
    public final Key topmostKey;

    public ContextKey(Key baseKey, f2.g_2 safeCast) {
        a0.c0("baseKey", baseKey);
        this.safeCast = safeCast;
        topmostKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topmostKey : baseKey;
    }
}
