/*
 * Packs one restartable composable call into an object that a restart scope can run again later.
 * The constructor stores a receiver, an argument and two ints, and variant decides both how they
 * are read and which function render calls. Variants 0 to 3 render a list item from an item
 * provider, and 4 provides composition locals from a map. The rest call a screen-level function
 * with a NavController and a view model, except 6, which takes a String and a Function1. invoke
 * turns its second argument into an int and hands it to render.
 */
package app.billing.flow;

import locals.ProvidedValues;

import app.layout.flow.ContentRenderer;

import navigation.NavController;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;
import com.app.foodseasons.presentation.favorites.FavoriteViewModel;
import com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel;
import com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel;
import com.app.foodseasons.presentation.fullVersion.FullVersionViewModel;
import com.app.foodseasons.presentation.recipes.RecipeViewModel;
import com.app.foodseasons.presentation.settings.SettingsViewModel;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import runtime.ComposableContent;
import runtime.Composer;
import functions.Function1;
import functions.Function2;
import compose.ComposeLambda;
import compose.ComposeRuntime;
import utils.ComposeUtils;
import items.ItemProvider;
import slots.SlotRenderer;
import helpers.NavigationHelper;
import kotlin.Unit;

import java.util.Map;

/**
 * Restartable composable body; {@link #variant} selects which content is recomposed.
 */
public final class ScreenLambda extends ComposeLambda implements Function2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final int indexOrChanged;
    public final int flagsOrDefault;

    /**
     * Item form, as built by LazyItemProvider.renderItem: index goes into indexOrChanged and the
     * caller's changed flags into flagsOrDefault, which is where variants 0 to 3 read them.
     */
    public ScreenLambda(ItemProvider itemProvider, int index, Object key, int changed, int variant) {
        // The 2 given to the superclass matches the two arguments invoke takes.
        super(2);
        this.variant = variant;
        this.receiver = itemProvider;
        this.indexOrChanged = index;
        this.argument = key;
        this.flagsOrDefault = changed;
    }

    /**
     * Screen form: changed goes into indexOrChanged and the defaults mask into flagsOrDefault;
     * variants 4 and up pass both on, in that order, after the composer.
     */
    public ScreenLambda(Object receiver, Object argument, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.indexOrChanged = changed;
        this.flagsOrDefault = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 1:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 2:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 3:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 4:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 5:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 6:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 7:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 8:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 9:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 10:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            case 11:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
            default:
                render((ComposableContent) composer, ((Number) obj).intValue());
                return unit;
        }
    }

    /**
     * The receiver and argument must have the types the chosen variant casts to, or a
     * ClassCastException is thrown; only variant 2 reads the changed parameter.
     */
    public final void render(ComposableContent composer, int changed) {
        switch (this.variant) {
            case 0:
                ((LazyItemProvider) this.receiver).renderItem(this.indexOrChanged, this.argument, composer, ComposeUtils.updateChangedFlags(this.flagsOrDefault | 1));
                return;
            case 1:
                ((ContentRenderer) this.receiver).renderItem(this.indexOrChanged, this.argument, composer, ComposeUtils.updateChangedFlags(this.flagsOrDefault | 1));
                return;
            case 2:
                // Skips only when the changed bits under mask 11 equal exactly 2 and the composer
                // reports it is skipping; skipToGroupEnd then leaves the group without calling
                // renderItem.
                if ((changed & 11) == 2) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemProvider) this.receiver).renderItem(this.indexOrChanged, this.argument, composer, ((this.flagsOrDefault >> 6) & 14) | 64 | ((this.flagsOrDefault << 6) & 896));
                return;
            case 3:
                ((SlotRenderer) this.receiver).renderItem(this.indexOrChanged, this.argument, composer, ComposeUtils.updateChangedFlags(this.flagsOrDefault | 1));
                return;
            case 4:
                // From here on indexOrChanged carries the changed flags, with bit 0 set as in the
                // item variants, and flagsOrDefault goes through unchanged as the last argument.
                ComposeRuntime.provideLocals((ProvidedValues) this.receiver, (Map) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
            case 5:
                b0_2.b((NavController) this.receiver, (CalendarViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
            case 6:
                // The only screen variant whose receiver is a String and whose argument is a
                // Function1 rather than a NavController and a view model.
                b0_2.t((String) this.receiver, (Function1) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
            case 7:
                a0.h((NavController) this.receiver, (FavoriteViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
            case 8:
                b0_2.a((NavController) this.receiver, (FavoriteAddViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
            case 9:
                a0.i((NavController) this.receiver, (FoodDetailsViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
            case 10:
                NavigationHelper.FullVersionScreen((NavController) this.receiver, (FullVersionViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
            case 11:
                b0_2.r((NavController) this.receiver, (RecipeViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
            // Catches variant 12 and any value not listed above, so an unexpected variant is
            // handled like the SettingsViewModel case and cast to match it.
            default:
                a0.u((NavController) this.receiver, (SettingsViewModel) this.argument, composer, ComposeUtils.updateChangedFlags(this.indexOrChanged | 1), this.flagsOrDefault);
                return;
        }
    }
}
