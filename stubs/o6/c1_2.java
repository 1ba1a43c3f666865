// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name (i = the updater of its parent handle).
package o6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c1_2 implements t0_2 {
    public static final AtomicReferenceFieldUpdater<c1_2, Object> i = AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "parentHandle");
    volatile Object parentHandle;
}
