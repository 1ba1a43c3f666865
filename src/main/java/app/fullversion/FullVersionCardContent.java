/*
 * Renders the body of a card that offers the full version, as a Compose function called with the
 * card scope, the composer and an int of change flags. It emits an outer column holding an
 * optional header image, then an inner column with a title, a heading, a spaced column of feature
 * rows, one price option per product from the shared BillingManager's purchases, and an optional
 * unavailability message. hasPremium picks which of the image and the title appear. viewModel is
 * only handed on to each price option's BillingActionTask. Every column repeats the same call
 * order: open groups, create or reuse the node, set measure policy, composition locals and key
 * hash, emit children, then close the groups in reverse order.
 */
package app.fullversion;

import vectors.ComposeNodeHelper;
import vector.ImageVector;
import vectors.ImageVectorBuilder;

import scaling.ContentScale;

import material.TextKt;

import com.app.foodseasons.R;
import com.app.foodseasons.presentation.fullVersion.FullVersionViewModel;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import app.billing.AppLocale;
import app.billing.BillingManager;
import app.billing.flow.BillingActionTask;
import app.font.FontWeight;
import kotlin.text.StringsKt;
import layouts.CardScope;
import layouts.ColumnLayout;
import app.ui.LayoutDefaults;
import layouts.SpacedArrangement;

import runtime.Applier;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.NodeFactory;
import runtime.PathBuilder;

import functions.Function3;

import compose.ComposeLambda;
import lambdas.ComposeRuntime;

import products.PricingPhase;
import products.ProductDetails;
import products.ProductDetailsOption;

import measure.MeasurePolicy;

import java.time.Period;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nodes.LayoutNodeCompanion;
import nodes.LayoutNodeSetters;
import nodes.NodeConstructor;

import composition.ComposableLambda;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import components.NavigationHelper;

import kotlin.Unit;

import imaging.ImageDefaults;

import shapes.CornerSize;
import shapes.RoundedCornerShape;

import graphics.ComposeColors;
import graphics.SolidBrush;

import painting.Painter;

import helpers.ColumnHelper;
import helpers.ComposeUtils;

/**
 * Extends ComposeLambda and implements Function3, so callers can invoke it through the untyped
 * three-argument invoke.
 */
public final class FullVersionCardContent extends ComposeLambda implements Function3 {

   /**
    * When true the header image is drawn and the title text is left out; when false it is the
    * other way round.
    */
   public final boolean hasPremium;
   /**
    * Used only when building the BillingActionTask for each price option shown.
    */
   public final FullVersionViewModel viewModel;

   public FullVersionCardContent(boolean hasPremium, FullVersionViewModel viewModel) {
      this.hasPremium = hasPremium;
      this.viewModel = viewModel;
      super(3);
   }

   /**
    * Untyped entry point: casts the arguments to the card scope, the composer content and a Number
    * for the flags, renders, then always returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      invoke((CardScope) o1, (ComposableContent) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(CardScope cardScope, ComposableContent c, int i) {
      a0.c0("$this$Card", cardScope);
      // Skips the body only when the masked flags equal 16 and the composer reports skipping. For
      // example, i = 18 gives 18 & 81 = 16, so a skipping composer jumps to the group end. i = 0
      // gives 0 and always renders.
      if((i & 81) != 16 || !((Composer)c).getSkipping()) {
         Composer composer = (Composer)c;
         // Each group opened with a fixed key must be closed in matching nesting order further
         // down; adding or dropping a start or end leaves the composer's groups unbalanced.
         composer.startReplaceableGroup(-483455358);
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         // Column policy from the default arrangement and start alignment. The second column uses
         // the same pair, while the feature list uses spacedBy(10).
         MeasurePolicy a = ColumnLayout.columnMeasurePolicy(LayoutDefaults.columnArrangement, ColumnHelper.startAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         // The key hash and local map are read before the node exists, so they can be written onto
         // it once it is created or reused.
         int keyHash = composer.compoundKeyHash;
         CompositionContext localMap = composer.currentCompositionLocalMap();
         LayoutNodeCompanion.instance.getClass();
         NodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
         ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.k(modifierCompanion);
         // Computed once and reused for all three nested columns; if it is false, the code never
         // emits any of them.
         boolean hasApplier = composer.applier instanceof Applier;
         if(hasApplier) {
            composer.startReusableNode();
            // While inserting, a new node is built with LayoutNodeSetters.constructor; otherwise
            // the node already at this position is reused.
            if(composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            // Measure policy and composition locals are set on every pass. The key hash is written
            // only while inserting or when the a0.K check against the remembered value returns
            // false.
            b0_2.E1(composer, a, LayoutNodeSetters.setMeasurePolicy);
            b0_2.E1(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
            if(composer.inserting || !a0.K(composer.rememberedValue(), keyHash)) {
               ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, LayoutNodeSetters.setCompositeKeyHash);
            }

            // Starts the outer column's content; the header image and the second column are both
            // emitted inside it.
            ComposeNodeHelper.beginContentGroup(0, composableLambda, new NodeFactory(composer), composer, 2058660585, -1562702649);
            // The image uses corner sizes 30, 30, 0, 0 and passes the value 200 to c_2.d; without
            // premium nothing is drawn here and the title text appears further down instead.
            if(this.hasPremium) {
               Painter painter = NavigationHelper.painterResource(R.drawable.libcollection, composer);
               ContentScale contentScale = ImageDefaults.imageScale;
               Modifier clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, new RoundedCornerShape(new CornerSize(30), new CornerSize(30), new CornerSize(0), new CornerSize(0)));
               androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.c_2.d(clipped, 200), null, contentScale, 0.0F, null, composer, 24632, 104);
            }

            // Runs whether or not the image branch was taken, so the group opened with the content
            // is always balanced.
            composer.end(false);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy b = ColumnLayout.columnMeasurePolicy(LayoutDefaults.columnArrangement, ColumnHelper.startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            keyHash = composer.compoundKeyHash;
            localMap = composer.currentCompositionLocalMap();
            composableLambda = androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 15, 0.0F, 2));
            if(hasApplier) {
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               b0_2.E1(composer, b, LayoutNodeSetters.setMeasurePolicy);
               b0_2.E1(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
               if(composer.inserting || !a0.K(composer.rememberedValue(), keyHash)) {
                  ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, LayoutNodeSetters.setCompositeKeyHash);
               }

               ComposeNodeHelper.beginContentGroup(0, composableLambda, new NodeFactory(composer), composer, 2058660585, 1036630967);
               // Inverse of the image check: the title appears only when hasPremium is false.
               if(!this.hasPremium) {
                  Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                  TextKt.text(ComposeRuntime.stringResource(R.string.fullversion_title, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0(composer).titleStyle, composer, 48, 0, 32764);
               }

               // Closes the conditional title group before the heading and feature list, which are
               // emitted on every pass.
               composer.end(false);
               androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), composer);
               // The heading is always shown, styled with the theme's headerStyle.
               TextKt.text(ComposeRuntime.stringResource(R.string.buy_full_version, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, b0_2.J0(composer).headerStyle, composer, 0, 0, 32766);
               Modifier listModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 20, 1);
               // Feature rows are separated by spacedBy(10) instead of the default arrangement
               // used by the two outer columns.
               SpacedArrangement spacedArrangement = LayoutDefaults.spacedBy(10);
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, ColumnHelper.startAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               keyHash = composer.compoundKeyHash;
               localMap = composer.currentCompositionLocalMap();
               composableLambda = androidx.compose.ui.layout.a_2.k(listModifier);
               if(hasApplier) {
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  b0_2.E1(composer, listPolicy, LayoutNodeSetters.setMeasurePolicy);
                  b0_2.E1(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
                  if(composer.inserting || !a0.K(composer.rememberedValue(), keyHash)) {
                     ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, LayoutNodeSetters.setCompositeKeyHash);
                  }

                  // Unlike the outer columns this uses beginContent with a single group key;
                  // endContent after the feature rows closes it.
                  ComposeNodeHelper.beginContent(0, composableLambda, new NodeFactory(composer), composer, 2058660585);
                  // The star icon is built only when the static cache is null, then stored in
                  // ComposeRuntime.starIcon so later compositions reuse it without rebuilding the
                  // path.
                  ImageVector imageVector = ComposeRuntime.starIcon;
                  if(imageVector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                     SolidBrush brush = new SolidBrush(ComposeColors.iconColor);
                     PathBuilder pathBuilder = new PathBuilder(1);
                     pathBuilder.moveTo(12.0F, 17.27F);
                     pathBuilder.lineTo(18.18F, 21.0F);
                     // lineTo takes absolute coordinates, and lineToRelative takes an offset from
                     // the current point: from (18.18, 21) the offset (-1.64, -7.03) reaches
                     // (16.54, 13.97).
                     pathBuilder.lineToRelative(-1.64F, -7.03F);
                     pathBuilder.lineTo(22.0F, 9.24F);
                     pathBuilder.lineToRelative(-7.19F, -0.61F);
                     pathBuilder.lineTo(12.0F, 2.0F);
                     pathBuilder.lineTo(9.19F, 8.63F);
                     pathBuilder.lineTo(2.0F, 9.24F);
                     pathBuilder.lineToRelative(5.46F, 4.73F);
                     pathBuilder.lineTo(5.82F, 21.0F);
                     pathBuilder.close();
                     ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                     imageVector = builder.build();
                     ComposeRuntime.starIcon = imageVector;
                  }

                  // Each featureRow pairs an icon with a localized string resource.
                  NavigationHelper.featureRow(imageVector, ComposeRuntime.stringResource(R.string.full_version_explanation_fruits_and_vegetables, composer), composer, 0);
                  // Same build-once pattern for the second icon, cached in
                  // NavigationHelper.accountIcon.
                  imageVector = NavigationHelper.accountIcon;
                  if(imageVector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                     SolidBrush brush = new SolidBrush(ComposeColors.iconColor);
                     PathBuilder pathBuilder = new PathBuilder(1);
                     pathBuilder.moveTo(12.0F, 2.0F);
                     pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     // A reflective curve mirrors the previous control point, so only the second
                     // control point and the end point are given.
                     pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(12.0F, 6.0F);
                     pathBuilder.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                     pathBuilder.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                     pathBuilder.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                     pathBuilder.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                     pathBuilder.close();
                     pathBuilder.moveTo(12.0F, 20.0F);
                     pathBuilder.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                     pathBuilder.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                     pathBuilder.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                     pathBuilder.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                     pathBuilder.close();
                     ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                     imageVector = builder.build();
                     NavigationHelper.accountIcon = imageVector;
                  }

                  NavigationHelper.featureRow(imageVector, ComposeRuntime.stringResource(R.string.full_version_explanation_tips, composer), composer, 0);
                  // The recipes row is conditional, so it gets its own replaceable group; this
                  // keeps later groups in place when the language value changes.
                  composer.startReplaceableGroup(1036632237);
                  // a0.K on the current AppLocale.language value and "de" decides whether a third
                  // feature row is added; when it returns false only the two rows above are shown.
                  if(a0.K(AppLocale.language.getValue(), "de")) {
                     // Third cached icon, stored in ComposeUtils.recipesIcon after its first
                     // build.
                     imageVector = ComposeUtils.recipesIcon;
                     if(imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidBrush brush = new SolidBrush(ComposeColors.iconColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0F, 3.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 6.0F);
                        pathBuilder.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        pathBuilder.curveToRelative(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
                        pathBuilder.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                        pathBuilder.curveTo(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0F, 19.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(-0.23F);
                        pathBuilder.curveToRelative(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
                        pathBuilder.curveTo(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
                        pathBuilder.reflectiveCurveToRelative(4.53F, 0.82F, 6.24F, 2.19F);
                        pathBuilder.curveToRelative(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
                        pathBuilder.verticalLineTo(19.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        imageVector = builder.build();
                        ComposeUtils.recipesIcon = imageVector;
                     }

                     NavigationHelper.featureRow(imageVector, ComposeRuntime.stringResource(R.string.full_version_explanation_recipes, composer), composer, 0);
                  }

                  // endContent and the end after it close the groups and node opened for the
                  // feature list, so the price options that follow become children of the second
                  // column.
                  ComposeNodeHelper.endContent(composer, false, false, true, false);
                  composer.end(false);
                  // The BillingManager is read from the static b0_2.i_3. If it is null, purchases
                  // stays null, so neither price options nor the unavailability text are shown.
                  BillingManager billingManager = b0_2.i_3;
                  Iterable purchases;
                  if(billingManager != null) {
                     purchases = billingManager.purchases;
                  } else {
                     purchases = null;
                  }

                  // Price options sit in one replaceable group because their count changes with
                  // the purchases list.
                  composer.startReplaceableGroup(1036632688);
                  if(purchases != null) {
                     Iterator iter = purchases.iterator();

                     while(iter.hasNext()) {
                        ProductDetails product = (ProductDetails)iter.next();
                        // Only the first subscription offer of each product is used; products
                        // whose subscriptionOfferDetails is null are skipped.
                        List list = product.subscriptionOfferDetails;
                        ProductDetailsOption option;
                        if(list != null) {
                           option = (ProductDetailsOption)list.get(0);
                        } else {
                           option = null;
                        }

                        if(option != null) {
                           String basePlanId = option.basePlanId;
                           a0.b0("option.basePlanId", basePlanId);
                           // The formatted price, the micros amount and the billing period all
                           // come from the first pricing phase of that offer.
                           String formattedPrice = ((PricingPhase)option.pricingPhases.pricingPhaseList.get(0)).formattedPrice;
                           a0.b0("option.pricingPhases.pri\u2026aseList[0].formattedPrice", formattedPrice);
                           List phases = option.pricingPhases.pricingPhaseList;
                           long priceMicros = ((PricingPhase)phases.get(0)).priceAmountMicros;
                           String billingPeriod = ((PricingPhase)phases.get(0)).billingPeriod;
                           a0.b0("option.pricingPhases.pri\u2026haseList[0].billingPeriod", billingPeriod);
                           FullVersionViewModel model = this.viewModel;
                           model.getClass();
                           int months;
                           try {
                              // The billing period is parsed as an ISO-8601 period, and
                              // toTotalMonths gives years times 12 plus months, so "P1Y" yields 12
                              // and "P3M" yields 3. A string that Period.parse rejects is logged,
                              // and months is set to 0.
                              months = (int)Period.parse(billingPeriod).toTotalMonths();
                           } catch(Exception e) {
                              e.printStackTrace();
                              months = 0;
                           }

                           Locale locale = Locale.getDefault();
                           Object[] args = new Object[1];
                           // Monthly price is the micros converted to currency units and divided
                           // by months. For example, 11,880,000 micros over "P1Y" gives 11.88 / 12
                           // = 0.99.
                           args[0] = Float.valueOf((float)((double)priceMicros / 1000000) / months);
                           // Formats with the device's default locale, so the separator may
                           // already be a comma; the replace that follows then changes nothing.
                           // Example: "0.99" becomes "0,99".
                           String monthlyPrice = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
                           a0.b0("format(locale, format, *args)", monthlyPrice);
                           // Each option card gets the base plan id, the store-formatted price,
                           // the comma-separated monthly price and a BillingActionTask holding the
                           // view model, the product and the offer chosen from it.
                           NavigationHelper.priceOptionCard(basePlanId, formattedPrice, StringsKt.replace(monthlyPrice, ".", ",", false), new BillingActionTask(model, product, option, 5), composer, 0);
                        }
                     }
                  }

                  composer.end(false);
                  composer.startReplaceableGroup(-1562699441);
                  BillingManager manager = b0_2.i_3;
                  boolean notAvailable;
                  // The message appears only when the manager exists and its purchases list is
                  // non-null and empty; a null manager or null list shows neither prices nor this
                  // message.
                  if(manager != null && manager.purchases != null && manager.purchases.isEmpty()) {
                     notAvailable = true;
                  } else {
                     notAvailable = false;
                  }

                  if(notAvailable) {
                     TextKt.text(ComposeRuntime.stringResource(R.string.fullversion_not_available, composer), null, 0L, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
                     androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer);
                  }

                  // Close the second column and then the outer column, in reverse order of
                  // opening.
                  ComposeNodeHelper.endContent(composer, false, false, true, false);
                  ComposeNodeHelper.endContent(composer, false, false, true, false);
                  composer.end(false);
               } else {
                  // Calls invalidApplier when the applier is not an Applier; throw null ends the
                  // method with a NullPointerException if that call returns.
                  ComposeRuntime.invalidApplier();
                  throw null;
               }
            } else {
               ComposeRuntime.invalidApplier();
               throw null;
            }
         } else {
            ComposeRuntime.invalidApplier();
            throw null;
         }
      } else {
         ((Composer)c).skipToGroupEnd();
      }
   }
}
