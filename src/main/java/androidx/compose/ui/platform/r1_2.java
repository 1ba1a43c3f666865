package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Bundle;

/**
 * Lambdas by kind: 5 is the NavController saver's restore (a controller for the context, its
 * saved back stack restored). Kind 7 is the full-version view model's billing callback: the
 * premium flag becomes its state.
 */
public final class r1_2 extends f6.j_2 implements e6.c_2 {
    public final int kind;
    public final Object captured;

    public r1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g0(Object saved) {
        if (kind == 7) {
            ((com.app.foodseasons.presentation.fullVersion.FullVersionViewModel) captured).state.setValue(new app.fullversion.FullVersionState((Boolean) saved));
            return u5.j_2.a;
        }
        if (kind != 5) {
            throw new UnsupportedOperationException("r1_2 kind " + kind);
        }
        b3.e0_2 controller = (b3.e0_2) new ui.ContextAwareFactory(3, (Context) captured).k();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
