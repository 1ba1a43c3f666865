/*
 * Calls a0.p with the captured enabled flag and the captured change bits with the low bit set, and
 * ignores the second argument of V.
 */
package app.food2;

import com.google.android.gms.internal.play_billing.a0;

import f6.j_2;

import o6.w_2;

public final class FoodDetailsToggleContent extends j_2 implements e6.e_2 {
    public final boolean enabled;
    public final int changedFlags;

    public FoodDetailsToggleContent(int changed, boolean z) {
        super(2);
        this.enabled = z;
        this.changedFlags = changed;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        e0.j_2 composableContent = (e0.j_2) obj;
        // Only the first argument is cast and used; the caller's int is dropped in favour of
        // changedFlags | 1.
        a0.p(this.enabled, composableContent, w_2.z0(this.changedFlags | 1));
        return u5.j_2.a;
    }
}
