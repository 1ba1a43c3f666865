/*
 * Grid item content that draws one selectable button for each entry of $items, reading each entry
 * as a string. For the cell at an index, it picks the accent colour when that index is
 * $selectedIndex. It also remembers a click callback built from the index and $onSelect, and hands
 * the label to TabLabelContent for the button text. Change checks on the scope and the index let
 * the composer skip cells whose inputs are the same.
 */
package app.calendar;

import material.ButtonColors;
import material.ButtonStyles;

import com.google.android.gms.internal.play_billing.b0_2;

import runtime.ComposableContent;
import runtime.Composer;

import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function4;

import compose.ComposeLambda;
import compose.ComposeRuntime;

import kotlin.Unit;

import layout.Padding;

import lazygrid.GridItemScope;

import graphics.ColorValues;

import composition.Slots;

import actions.IndexCallback;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemListContent extends ComposeLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object[] $items;
    public final Function1 $onSelect;
    public final int $selectedIndex;
    public final int $currentMonth;

    public ItemListContent(Object[] items, int selectedIndex, Function1 onSelect, int changed, int currentMonth) {
        super(4);
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$currentMonth = currentMonth;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposableContent composableContent = (ComposableContent) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2 & 14;
        Unit unit = Unit.INSTANCE;
        int i2 = intValue2;
        if (i == 0) {
            i2 = (((Composer) composableContent).changed(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i2 |= ((Composer) composableContent).changedInt(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 (scope 2, index 16 and bit 128) and the
        // composer is skipping.
        if ((i2 & 731) == 146) {
            Composer composer = (Composer) composableContent;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // Entries must be Strings, or a ClassCastException is thrown. An index past the array
        // throws ArrayIndexOutOfBoundsException.
        String str = (String) this.$items[intValue];
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 35);
        Padding padding = new Padding(1, 0, 1, 0);
        Padding defaultPadding = ButtonStyles.contentPadding;
        Composer composer2 = (Composer) composableContent;
        composer2.startGroup(-33414606);
        // Only the selected cell takes accentColor from b0_2.y0. Every other cell uses
        // ColorValues.defaultColor.
        long color = this.$selectedIndex == intValue ? b0_2.y0(composer2).accentColor() : ColorValues.defaultColor;
        composer2.endGroup(false);
        ButtonColors colors = ButtonStyles.colors(color, composer2, 14);
        Integer valueOf = Integer.valueOf(intValue);
        composer2.startGroup(511388516);
        Function1 function1 = this.$onSelect;
        // The non-short-circuit | makes both changed calls run, so both inputs are compared and
        // stored. The callback is rebuilt when either input changed or nothing is remembered yet;
        // otherwise the stored one is reused.
        boolean changed = composer2.changed(function1) | composer2.changed(valueOf);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == Slots.EMPTY) {
            remembered = new IndexCallback(intValue, 1, function1);
            composer2.updateRememberedValue(remembered);
        }
        composer2.endGroup(false);
        // $currentMonth becomes the label's active index, which picks its accent colour.
        ComposeRuntime.button((ActionCallback) remembered, modifier, false, null, colors, null, null, padding, null, ComposeRuntime.composableLambda(composer2, -1429511546, new TabLabelContent(this.$selectedIndex, intValue, this.$currentMonth, str)), composer2, 817889328, 364);
        return unit;
    }
}
