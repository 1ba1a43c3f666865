/*
 * Holds three composable lambdas, each created once in a static field with a fixed key.
 * FullVersionPaywallContent uses unlockPreviewLambda as a top bar's title argument and
 * unlockDialogLambda as scaffold content.
 */
package app.fullversion;

import androidx.navigation.compose.n_2;

import app.favorites.SlotContentLambda;

import composition.ComposableLambda;

import lambdas.ComposeRuntime;

public abstract class FullVersionLambdas {

   public static final ComposableLambda unlockPreviewLambda = ComposeRuntime.composableLambda(-297564069, n_2.fullVersionTitle, false);

   public static final ComposableLambda unlockDialogLambda = ComposeRuntime.composableLambda(2049532602, n_2.backButtonLate, false);

   public static final ComposableLambda unlockBannerLambda = ComposeRuntime.composableLambda(-1085729041, SlotContentLambda.SLOT_28, false);
}
