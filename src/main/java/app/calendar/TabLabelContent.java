/*
 * Button content that writes the first three characters of $label as text and picks the colour
 * from three cases. It uses selectedColor when $selectedIndex equals $index, accentColor when only
 * $activeIndex equals it, and inactiveColor otherwise. Each case opens its own composer group with
 * a distinct key.
 */
package app.calendar;

import material.TextKt;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import runtime.Composer;
import runtime.ComposableContent;

import compose.ComposeLambda;

import kotlin.Unit;

import functions.Function3;

import layout.ButtonScope;

public final class TabLabelContent extends ComposeLambda implements Function3 {
    public final int $activeIndex;
    public final int $index;
    public final String $label;
    public final int $selectedIndex;

    /**
     * The argument order is (selectedIndex, index, activeIndex, label), which differs from the
     * field order.
     */
    public TabLabelContent(int i, int i2, int i3, String str) {
        super(3);
        this.$label = str;
        this.$selectedIndex = i;
        this.$index = i2;
        this.$activeIndex = i3;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        long j;
        Unit unit = Unit.INSTANCE;
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposableContent composableContent = (ComposableContent) obj2;
        int intValue = ((Number) obj3).intValue();
        a0.c0("$this$Button", buttonScope);
        Composer composer2 = (Composer) composableContent;
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A label shorter than three characters makes substring throw
            // StringIndexOutOfBoundsException. A nine-letter label shows its first three.
            String substring = this.$label.substring(0, 3);
            a0.b0("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
            int i = this.$selectedIndex;
            int i2 = this.$index;
            // For example, selected 2, index 5 and active 5 give accentColor, while active 4 gives
            // inactiveColor. Selected 5 gives selectedColor whatever the active index is.
            if (i != i2) {
                composer2.startGroup(-968388219);
                if (this.$activeIndex != i2) {
                    composer2.startGroup(-968388130);
                    composer = composer2;
                    j = b0_2.y0(composer2).inactiveColor();
                } else {
                    composer = composer2;
                    composer.startGroup(-968388026);
                    j = b0_2.y0(composer2).accentColor();
                }
                composer.endGroup(false);
            } else {
                composer2.startGroup(-968387935);
                j = b0_2.y0(composer2).selectedColor();
            }
            // Closes the outer group of whichever branch ran; the unselected branch already closed
            // its inner group.
            composer2.endGroup(false);
            TextKt.text(substring, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composableContent, 0, 0, 65530);
        }
        return unit;
    }
}
