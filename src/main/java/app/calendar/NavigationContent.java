/*
 * Composable lambdas for the app's top bars, chosen by variant. Variants 0, 1, 3 and 4 each draw
 * an icon button whose click handler is an o_2 built from $navController with tags 1, 2, 3 and 4.
 * Their icons are CalendarComposables.navigationComposable, AppBarContent.icon,
 * FoodDetailsComposableSingletons.foodDetailsLambda and PageBarContent.icon. Variant 2 builds an
 * app bar titled AppBarContent.title holding a variant 1 instance. Any other value builds one
 * titled PageBarContent.title holding a variant 4 instance. Every branch first runs the same skip
 * check.
 */
package app.calendar;

import navigation.NavController;

import material.AppBarKt;

import runtime.ComposableContent;
import runtime.Composer;

import functions.Function2;

import compose.ComposeLambda;
import compose.ComposeRuntime;

import kotlin.Unit;

import utils.ComposeUtils;

import appbar.AppBarContent;

import app.food2.FoodDetailsComposableSingletons;

import pagebar.PageBarContent;

public final class NavigationContent extends ComposeLambda implements Function2 {
    public final int variant;
    public final NavController $navController;

    /**
     * The variant picks the branch in render, and any value outside 0 to 4 builds the page bar.
     */
    public NavigationContent(NavController navController, int i) {
        super(2);
        this.variant = i;
        this.$navController = navController;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((ComposableContent) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposableContent) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposableContent) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((ComposableContent) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((ComposableContent) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposableContent) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * invoke only unpacks its two arguments and calls this method; all the drawing is chosen by
     * the switch here.
     */
    public final void render(ComposableContent composableContent, int i) {
        switch (this.variant) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer is skipping, the content
                // already emitted is kept.
                if ((i & 11) == 2) {
                    Composer composer = (Composer) composableContent;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.iconButton(new androidx.navigation.compose.o_2(this.$navController, 1), null, false, null, null, CalendarComposables.navigationComposable, composableContent, 196608, 30);
                return;
            case 1:
                if ((i & 11) == 2) {
                    Composer composer2 = (Composer) composableContent;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.iconButton(new androidx.navigation.compose.o_2(this.$navController, 2), null, false, null, null, AppBarContent.icon, composableContent, 196608, 30);
                return;
            case 2:
                if ((i & 11) == 2) {
                    Composer composer3 = (Composer) composableContent;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // A new variant 1 instance is wrapped by composableLambda under a fixed key, so
                // the nested icon button uses this same $navController.
                AppBarKt.appBar(AppBarContent.title, null, ComposeRuntime.composableLambda(composableContent, -908034139, new NavigationContent(this.$navController, 1)), null, null, null, null, composableContent, 390, 122);
                return;
            case 3:
                if ((i & 11) == 2) {
                    Composer composer4 = (Composer) composableContent;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.iconButton(new androidx.navigation.compose.o_2(this.$navController, 3), null, false, null, null, FoodDetailsComposableSingletons.foodDetailsLambda, composableContent, 196608, 30);
                return;
            case 4:
                if ((i & 11) == 2) {
                    Composer composer5 = (Composer) composableContent;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.iconButton(new androidx.navigation.compose.o_2(this.$navController, 4), null, false, null, null, PageBarContent.icon, composableContent, 196608, 30);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composer6 = (Composer) composableContent;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Follows the same steps as variant 2, with the page bar title and a nested
                // variant 4 button.
                AppBarKt.appBar(PageBarContent.title, null, ComposeRuntime.composableLambda(composableContent, 1772682811, new NavigationContent(this.$navController, 4)), null, null, null, null, composableContent, 390, 122);
                return;
        }
    }
}
