package app.calendar;

import app.food.FoodCategory2;

import com.google.android.gms.internal.play_billing.b0_2;

import runtime.ComposableContent;

import functions.Function1;
import functions.Function2;

import compose.ComposeLambda;

import kotlin.Unit;

import utils.ComposeUtils;

/**
 * Holds a chip's arguments so composition can call b0_2.j again with the same values.
 */
public final class SelectableChipContent extends ComposeLambda implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final FoodCategory2 $filter;
    public final int $flags;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function1 $onSelect;
    public final String $text;
    public final int minHeight;
    public final int minWidth;

    public SelectableChipContent(boolean z, boolean z2, String str, Function1 function1, Function1 function12, int i, int i2, FoodCategory2 foodCategory2, Function1 onSelect, int i3) {
        super(2);
        this.$checked = z;
        this.$enabled = z2;
        this.$text = str;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.minWidth = i;
        this.minHeight = i2;
        this.$filter = foodCategory2;
        this.$onSelect = onSelect;
        this.$flags = i3;
    }

    /**
     * The arguments must stay in b0_2.j's parameter order. The second invoke argument is ignored.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is ORed into the saved flags before ComposeUtils.changedFlags handles them for the
        // repeated call.
        int changedFlags = ComposeUtils.changedFlags(this.$flags | 1);
        b0_2.j(this.$checked, this.$enabled, this.$text, this.$onClick, this.$onLongClick, this.minWidth, this.minHeight, this.$filter, this.$onSelect, (ComposableContent) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
