/*
 * Forwards a modifier, a text and a color to one of two label renderers in a0. Kind 0 calls a0.D
 * and every other kind calls a0.q. Both pass the captured change flags with the low bit set, run
 * through w_2.z0, and ignore the change bits that invoke receives.
 */
package app.food2;

import com.google.android.gms.internal.play_billing.a0;

import f6.j_2;

import o6.w_2;

import r0.m_2;

public final class FoodDetailsLabelContent extends j_2 implements e6.e_2 {
    public final int kind;
    public final m_2 modifier;
    public final String text;
    public final long color;
    public final int changedFlags;

    /**
     * Stores the arguments unchanged; kind decides which renderer invoke calls.
     */
    public FoodDetailsLabelContent(m_2 modifier, String text, long color, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changedFlags = changed;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        u5.j_2 unit = u5.j_2.a;
        invoke((e0.j_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(e0.j_2 composableContent, int changed) {
        int i = this.kind;
        int flags = this.changedFlags;
        switch (i) {
            case 0:
                // For example, captured flags of 6 become 7 before w_2.z0 converts them.
                a0.D(modifier, text, color, composableContent, w_2.z0(flags | 1));
                return;
            default:
                a0.q(modifier, text, color, composableContent, w_2.z0(flags | 1));
                return;
        }
    }
}
