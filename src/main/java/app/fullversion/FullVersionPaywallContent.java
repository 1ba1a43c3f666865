/*
 * Composable content whose output depends on variant: 0 builds a scaffold around
 * unlockDialogLambda, and 1 builds a top app bar titled with unlockPreviewLambda whose third slot
 * is a remembered variant 0 instance. Any other value builds a bar with empty title content, a
 * ScreenComposables(8, navigator) slot and a content colour from ComposeColors.barColor. All
 * variants share the same navigator and pass it down to the lambdas they create.
 */
package app.fullversion;

import app.navigation.NavigateLambda;
import app.navigation.ScreenNavigator;

import app.recipes.compose.RecipeComposables;

import app.ui.ScreenComposables;

import components.NavigationHelper;

import kotlin.Unit;

import functions.Function2;

import graphics.ComposeColors;

import helpers.ComposeUtils;

import compose.ComposeLambda;
import lambdas.ComposeRuntime;

import material.AppBars;

import runtime.ComposableContent;
import runtime.Composer;

public final class FullVersionPaywallContent extends ComposeLambda implements Function2 {

   public final int variant;
   public final ScreenNavigator navigator;

   public FullVersionPaywallContent(ScreenNavigator navigator, int variant) {
      this.variant = variant;
      this.navigator = navigator;
      super(2);
   }

   /**
    * Untyped Function2 entry; the second argument must be a Number holding the change flags.
    */
   @Override
   public final Object invoke(Object o1,Object o2) {
      ComposableContent c = (ComposableContent)o1;
      int i = ((Number)o2).intValue();
      render(c,i);
      return Unit.INSTANCE;
   }

   public final void render(ComposableContent c, int i) {
      int j = this.variant;
      ScreenNavigator navigator = this.navigator;
      switch(j) {
         case 0:
            // Every branch skips its body when i & 11 equals 2 and the composer is skipping; i = 2
            // skips, while other bit patterns recompose.
            if((i & 11) == 2) {
               Composer c1 = (Composer)c;
               if(c1.getSkipping()) {
                  c1.skipToGroupEnd();
                  return;
               }
            }

            // The scaffold's first argument is a NavigateLambda built from the same navigator with
            // 1.
            ComposeUtils.scaffold(new NavigateLambda(navigator, 1), null, false, null, null, FullVersionLambdas.unlockDialogLambda, c, 196608, 30);
            return;
         case 1:
            if((i & 11) == 2) {
               Composer c1 = (Composer)c;
               if(c1.getSkipping()) {
                  c1.skipToGroupEnd();
                  return;
               }
            }

            // Variant 1 nests variant 0 through rememberComposable with key 1716281309, so both
            // render with this navigator.
            AppBars.topAppBar(FullVersionLambdas.unlockPreviewLambda, null, ComposeRuntime.rememberComposable(c, 1716281309, new FullVersionPaywallContent(navigator, 0)), null, null, null, null, c, 390, 122);
            return;
         default:
            if((i & 11) == 2) {
               Composer c1 = (Composer)c;
               if(c1.getSkipping()) {
                  c1.skipToGroupEnd();
                  return;
               }
            }

            AppBars.topAppBar(RecipeComposables.emptyContent, null, null, ComposeRuntime.rememberComposable(c, 14734313, new ScreenComposables(8, navigator)), null, NavigationHelper.contentColor(ComposeColors.barColor, c, 30), null, c, 3078, 86);
            return;
      }
   }
}
