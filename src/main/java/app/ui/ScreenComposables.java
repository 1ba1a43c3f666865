/*
 * Implements one three-argument Compose lambda whose int kind chooses the body to run, with arg
 * carrying that body's data. invoke casts its generic arguments by kind and routes kinds 0, 2 and
 * 3 to buildModifier, 5 and 8 to drawTopBar, and 4, 7, 9 and every unlisted kind to drawContent;
 * kinds 1 and 6 run inline. Each helper has its own inner switch, and its default branch takes the
 * kinds that have no case there. Kinds 2 and 1 work as a pair: the kind-2 modifier keeps a
 * remembered ResolvedHolder up to date and wraps a new kind-1 instance around it, so measuring
 * reads the holder's minSize. The layout bodies emit nodes in one fixed order: open groups, create
 * or reuse the node, apply measure policy, local map and key hash, run content, emit children,
 * then close every level in reverse.
 */
package app.ui;

import androidx.compose.ui.platform.l1_2;

import app.actions.ModelAction;
import app.compose.HorizontalBias;
import ui.Modifier;
import ui.ModifierCompanion;
import composable.ComposableLambda;
import kotlin.Unit;
import app.favorites.EmptyValue;
import app.food2.FoodDetailsState;
import app.favorites.SizeCallback;
import navigation.NavController;
import app.navigation.NavigateLambda;
import material.TextKt;
import app.food.Category;
import app.food.Recipe;
import app.foundation.FoodDetailsStateHolder;
import app.foundation.Positioned;
import app.fullversion.FullVersionLambdas;
import app.fullversion.FullVersionState;
import compose.ComposeLambda;
import compose.ComposeRuntime;
import functions.Function1;
import functions.Function3;
import app.layout.Measurable;
import measure.MeasurePolicy;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.lazy.StickyHeaderScope;
import app.navigation.NavigationHelper;
import app.node.NodeConstructor;
import node.UiNode;
import app.node.UiNodeCompanion;
import app.recipes.compose.RecipeComposables;
import app.runtime.ComposableInline;
import runtime.Composer;
import app.runtime.ComposerApplier;
import runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import runtime.MutableState;
import app.runtime.State;
import app.settings.SettingsAction;
import app.settings.SettingsState;
import shape.Shapes;
import runtime.Sentinels;
import support.ComposeHelpers;
import support.NodeSetter;
import app.text.TextStyle;
import app.text.TextStyleSpec;
import app.textfield.ResolvedHolder;
import app.textfield.ResolverKt;
import app.font.FontFamily;
import app.typeface.FontFamilyResolver;
import app.typeface.FontResolver;
import app.typeface.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.SizeValue;
import app.widgets.Alignments;
import app.widgets.ComposeUtils;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.SpacedArrangement;

import com.app.foodseasons.presentation.calendar.CalendarViewModel;
import com.app.foodseasons.presentation.fullVersion.FullVersionViewModel;
import com.app.foodseasons.presentation.settings.SettingsViewModel;

// One lambda class shared by several composables; kind selects which body runs.
public final class ScreenComposables extends ComposeLambda implements Function3 {
    /**
     * Fixed at construction, so one instance always runs the same body; invoke has routes for 0 to
     * 9, and any other value, negative ones included, ends in drawContent's settings branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast unchecked when invoked: 0 ModifierState, 1
     * ResolvedHolder, 2 TextStyle, 3 FoodDetailsState, 4 NavController, 5 CalendarViewModel, 6
     * Category, 7 FullVersionViewModel, 8 Navigator, 9 Recipe, any other SettingsViewModel. A
     * mismatched pair only fails, with ClassCastException, at that cast.
     */
    public final Object arg;

    /**
     * The 3 given to super is the number of arguments invoke takes; kind and arg are stored
     * without any check.
     */
    public ScreenComposables(int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Renders the content body for kinds 4, 7 and 9, and the settings body for every other kind
     * routed here. dirty carries the caller's change bits, which each branch tests to decide
     * whether the whole body may be skipped during recomposition.
     */
    public final void drawContent(PaddingValues paddingValues, Composer composer, int dirty) {
        // Hoisted because three branches pass the same start alignment to their column policies
        // and every branch passes the same boxed zero to startContent.
        HorizontalBias start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 4: {
                com.google.android.gms.internal.play_billing.a0.c0("paddingValues", paddingValues);
                // If bits 0xe of dirty are clear, the composer is asked whether paddingValues
                // changed, and 4 (changed) or 2 (unchanged) is ORed in. Skipping needs the masked
                // value to equal 18: dirty 16 with unchanged padding gives 16|2 = 18, while dirty
                // 0 gives 2 and always recomposes.
                if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Matching bits alone do not skip; the composer must also report a skipping
                    // pass, and then skipToGroupEnd jumps past this group instead of re-emitting
                    // it.
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                NavController navController = (NavController) arg;
                ComposerImpl c = (ComposerImpl) composer;
                // Opens the outer group. The four end calls at the close of this branch must match
                // the four levels opened here and by startContent, or the composer's group
                // structure is left unbalanced.
                c.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, c);
                c.startReplaceableGroup(-1323940314);
                // Read before the node is created or reused, so that the check below can compare
                // it with the value already stored at this slot.
                int keyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.getCurrentLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                // With any other applier, control goes to invalidApplier and then to throw null,
                // which in Java raises NullPointerException if that call returns; either way no
                // node is emitted.
                if (!(c.applier instanceof ComposerApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                // On first composition a new node is built with constructor; on later passes the
                // node already in this slot is reused.
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                com.google.android.gms.internal.play_billing.b0_2.E1(c, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                com.google.android.gms.internal.play_billing.b0_2.E1(c, localMap, UiNodeCompanion.setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // On insertion the key hash is always written; on reuse it is written only when K
                // returns false for the remembered value and keyHash.
                if (c.inserting || !com.google.android.gms.internal.play_billing.a0.K(c.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, c, keyHash, setCompositeKeyHash);
                }
                // The same constant is passed to startReplaceableGroup in the sticky-header body,
                // right after content.invoke, where those two steps are written out separately.
                ComposeHelpers.startContent(c, content, c, zero, 2058660585);
                com.google.android.gms.internal.play_billing.a0.o(navController, c, 8);
                // Closes the levels innermost first: content group, then the reusable node, which
                // is the only end(true), then the two replaceable groups.
                c.end(false);
                c.end(true);
                c.end(false);
                c.end(false);
                return;
            }
            case 7: {
                com.google.android.gms.internal.play_billing.a0.c0("values", paddingValues);
                if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.l(companion,
                        androidx.compose.foundation.a_2.j(composer)), paddingValues);
                FullVersionViewModel model = (FullVersionViewModel) arg;
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-483455358);
                // Column stacking its children from the top with start alignment, unlike the box
                // used for kind 4.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, start, c);
                c.startReplaceableGroup(-1323940314);
                int keyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.getCurrentLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(c.applier instanceof ComposerApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                com.google.android.gms.internal.play_billing.b0_2.E1(c, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                com.google.android.gms.internal.play_billing.b0_2.E1(c, localMap, UiNodeCompanion.setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (c.inserting || !com.google.android.gms.internal.play_billing.a0.K(c.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, c, keyHash, setCompositeKeyHash);
                }
                ComposeHelpers.startContent(c, content, c, zero, 2058660585);
                // Reads the premium flag from the model's current state each time this body runs.
                // A true flag shows UnlockBanner and a false flag shows unlockPreview, and the two
                // branches open groups with different values so switching between them does not
                // reuse the other branch's slots.
                if (((FullVersionState) model.state.getValue()).hasPremium) {
                    c.startReplaceableGroup(1000602912);
                    float padding = 15;
                    ComposeUtils.UnlockBanner(androidx.compose.foundation.layout.a_2.k(companion, padding, padding), null, null, null, null,
                            FullVersionLambdas.unlockBannerLambda, c, 196614, 30);
                } else {
                    c.startReplaceableGroup(1000603902);
                    NavigationHelper.unlockPreview(true, null, c, 6, 2);
                }
                // Five levels are open at this point: two replaceable groups, the node, the
                // content group and the branch group. The four flags here plus the end(false)
                // below match that count, with true in the node's position.
                ComposeHelpers.endGroups(c, false, false, true, false);
                c.end(false);
                return;
            }
            case 9: {
                com.google.android.gms.internal.play_billing.a0.c0("$anonymous$parameter$0$", paddingValues);
                // The padding parameter is never passed to changed in this branch; only bits 0xb
                // of dirty decide. The body may skip only when they equal 2: dirty 2 or 6
                // qualifies (6 & 0xb = 2), dirty 3 does not.
                if ((dirty & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.a_2.l(companion, androidx.compose.foundation.a_2.j(composer));
                // Outer column spacing of 70 between the inner column, the ingredient list, the
                // step list and the trailing element.
                SpacedArrangement spacing = Arrangements.spacedBy(70);
                Recipe recipe = (Recipe) arg;
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, start, c);
                c.startReplaceableGroup(-1323940314);
                int keyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.getCurrentLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                // Captured once and reused for the inner column's check, since both nodes are
                // emitted through the same composer.
                boolean validApplier = c.applier instanceof ComposerApplier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                // Setters are kept in locals so the inner column can apply the same three setters
                // to its own node.
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                com.google.android.gms.internal.play_billing.b0_2.E1(c, measurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                com.google.android.gms.internal.play_billing.b0_2.E1(c, localMap, setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (c.inserting || !com.google.android.gms.internal.play_billing.a0.K(c.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, c, keyHash, setCompositeKeyHash);
                }
                ComposeHelpers.startContent(c, content, c, zero, 2058660585);
                // Inner column holding the title, image and description
                SpacedArrangement innerSpacing = Arrangements.spacedBy(20);
                // The inner column is emitted as the first child of the outer one, inside the
                // outer content group opened just above.
                c.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(innerSpacing, start, c);
                c.startReplaceableGroup(-1323940314);
                int innerKeyHash = c.compoundKeyHash;
                CompositionLocalMap innerLocalMap = c.getCurrentLocalMap();
                // Built from companion alone, where the outer column used its own modifier.
                ComposableLambda innerContent = androidx.compose.ui.layout.a_2.k(companion);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                com.google.android.gms.internal.play_billing.b0_2.E1(c, innerPolicy, setMeasurePolicy);
                com.google.android.gms.internal.play_billing.b0_2.E1(c, innerLocalMap, setLocalMap);
                // Same rule as for the outer node: the hash is written on insertion, or on reuse
                // when K returns false.
                if (c.inserting || !com.google.android.gms.internal.play_billing.a0.K(c.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(innerKeyHash, c, innerKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.startContent(c, innerContent, c, zero, 2058660585);
                com.google.android.gms.internal.play_billing.b0_2.x(recipe.getNameDe(), recipe.getImage(), c, 0);
                TextKt.Text(recipe.getDescription(), androidx.compose.foundation.layout.a_2.l(companion, 15, 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 48, 0, 65532);
                // Closes the inner column's four levels, with true in the node's position, so the
                // ingredient and step lists that follow become siblings of the inner column inside
                // the outer one.
                ComposeHelpers.endGroups(c, false, true, false, false);
                com.google.android.gms.internal.play_billing.b0_2.y(recipe.getIngredients(), c, 8);
                com.google.android.gms.internal.play_billing.b0_2.d(recipe.getSteps(), c, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F,
                        0.0F, 100, 7), c);
                // Now closes the outer column's levels in the same order as the other branches.
                c.end(false);
                c.end(true);
                c.end(false);
                c.end(false);
                return;
            }
            default: {
                com.google.android.gms.internal.play_billing.a0.c0("paddingValues", paddingValues);
                if ((((dirty & 0xe) == 0 ? dirty | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the top and bottom of paddingValues are read; the two horizontal positions
                // get a fixed 10 instead, so no start or end inset from paddingValues is applied
                // here.
                float top = paddingValues.getTop();
                float bottom = paddingValues.getBottom();
                float horizontal = 10;
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, horizontal, top, horizontal, bottom);
                SpacedArrangement spacing = Arrangements.spacedBy(20);
                // Kinds without a case, including any value above 9, land here and need a
                // SettingsViewModel in arg.
                SettingsViewModel model = (SettingsViewModel) arg;
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, start, c);
                c.startReplaceableGroup(-1323940314);
                int keyHash = c.compoundKeyHash;
                CompositionLocalMap localMap = c.getCurrentLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(c.applier instanceof ComposerApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                com.google.android.gms.internal.play_billing.b0_2.E1(c, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                com.google.android.gms.internal.play_billing.b0_2.E1(c, localMap, UiNodeCompanion.setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (c.inserting || !com.google.android.gms.internal.play_billing.a0.K(c.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, c, keyHash, setCompositeKeyHash);
                }
                ComposeHelpers.startContent(c, content, c, zero, 2058660585);
                // Each row reads uiState afresh. The region row and the unit row get
                // SettingsAction instances that differ only in their second argument: 0 for
                // region, 1 for unit.
                com.google.android.gms.internal.play_billing.a0.r(((SettingsState) model.uiState.getValue()).region,
                        new SettingsAction(model, 0), c, 0);
                com.google.android.gms.internal.play_billing.a0.y(((SettingsState) model.uiState.getValue()).unit,
                        new SettingsAction(model, 1), c, 0);
                c.end(false);
                c.end(true);
                c.end(false);
                c.end(false);
                return;
            }
        }
    }

    /**
     * Builds the modifier for kinds 0, 2 and 3, with kind 3 taking the default branch. Kinds 0 and
     * 2 ignore the incoming modifier and return a new one; only the default branch passes it on,
     * to T.
     */
    public final Modifier buildModifier(Modifier modifier, Composer composer) {
        // A remembered value identical to this sentinel means nothing has been stored in that slot
        // yet, which forces creation.
        EmptyValue empty = Sentinels.EMPTY;
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(-1415685722);
                ModifierState state = (ModifierState) arg;
                c.startReplaceableGroup(1157296644);
                boolean changed = c.changed(state);
                Object value = c.rememberedValue();
                // StateModifier is rebuilt only when state changed or nothing is stored. Otherwise
                // the stored instance is returned, so repeated compositions with the same state
                // get the same modifier object.
                if (changed || value == empty) {
                    value = new StateModifier(state);
                    c.updateRememberedValue(value);
                }
                c.end(false);
                StateModifier result = (StateModifier) value;
                c.end(false);
                return result;
            }
            case 2: {
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(1582736677);
                Density density = (Density) c.consume(l1_2.e);
                FontFamilyResolver fontResolver = (FontFamilyResolver) c.consume(l1_2.h);
                d2.k_2 layoutDirection = (d2.k_2) c.consume(l1_2.k);
                TextStyle style = (TextStyle) arg;
                c.startReplaceableGroup(511388516);
                // The single | runs both changed calls every time, whereas || would skip the
                // second call whenever the first returned true.
                boolean styleChanged = c.changed(style) | c.changed(layoutDirection);
                Object resolvedValue = c.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    // The resolved style depends only on style and layout direction, so a density
                    // or font-resolver change alone reuses it.
                    resolvedValue = ComposeRuntime.resolveStyle(style, layoutDirection);
                    c.updateRememberedValue(resolvedValue);
                }
                c.end(false);
                TextStyle resolvedStyle = (TextStyle) resolvedValue;
                c.startReplaceableGroup(511388516);
                boolean fontChanged = c.changed(fontResolver) | c.changed(resolvedStyle);
                Object typefaceValue = c.rememberedValue();
                // The typeface is recomputed when the font resolver or the resolved style changes,
                // not when density changes.
                if (fontChanged || typefaceValue == empty) {
                    TextStyleSpec spec = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spec.fontFamily;
                    FontWeight weight = spec.fontWeight;
                    // Unset span attributes get defaults: weight Normal, style 0 and synthesis 1.
                    // A spec that sets only a family therefore resolves as (family, Normal, 0, 1).
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyle fontStyle = spec.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spec.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    typefaceValue = ((FontResolver) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    c.updateRememberedValue(typefaceValue);
                }
                c.end(false);
                State typeface = (State) typefaceValue;
                c.startReplaceableGroup(-492369756);
                // The holder is remembered with no keys, so it is created once; later input
                // changes are pushed into its fields by the comparison below instead of replacing
                // it.
                Object holderValue = c.rememberedValue();
                if (holderValue == empty) {
                    holderValue = new ResolvedHolder(layoutDirection, density, fontResolver, style, typeface.getValue());
                    c.updateRememberedValue(holderValue);
                }
                c.end(false);
                ResolvedHolder resolved = (ResolvedHolder) holderValue;
                Object value = typeface.getValue();
                // minSize is recomputed only when one of the five inputs differs from what the
                // holder last recorded. layoutDirection is compared by reference, the other four
                // through K.
                if (layoutDirection != resolved.layoutDirection
                        || !com.google.android.gms.internal.play_billing.a0.K(density, resolved.density)
                        || !com.google.android.gms.internal.play_billing.a0.K(fontResolver, resolved.fontResolver)
                        || !com.google.android.gms.internal.play_billing.a0.K(resolvedStyle, resolved.style)
                        || !com.google.android.gms.internal.play_billing.a0.K(value, resolved.typeface)) {
                    resolved.layoutDirection = layoutDirection;
                    resolved.density = density;
                    resolved.fontResolver = fontResolver;
                    resolved.style = resolvedStyle;
                    resolved.typeface = value;
                    resolved.minSize = ResolverKt.resolve(resolvedStyle, density, fontResolver);
                }
                // A new kind-1 wrapper is made on every call, but it always wraps the same holder,
                // so measuring sees whatever minSize this method last stored.
                Modifier result = androidx.compose.ui.layout.a_2.h(ModifierCompanion.INSTANCE, new ScreenComposables(1, resolved));
                c.end(false);
                return result;
            }
            default: {
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(1980580247);
                Density density = (Density) c.consume(l1_2.e);
                c.startReplaceableGroup(-492369756);
                // The size state is remembered without keys and starts at SizeValue(0L), so it
                // keeps its value across recompositions until the callback writes to it.
                Object sizeValue = c.rememberedValue();
                if (sizeValue == empty) {
                    sizeValue = ComposeRuntime.mutableStateOf(new SizeValue(0L));
                    c.updateRememberedValue(sizeValue);
                }
                c.end(false);
                MutableState sizeState = (MutableState) sizeValue;
                // Unlike the size state and the callback, this holder is built anew on every call
                // from arg, the literal 6 and the shared size state.
                FoodDetailsStateHolder stateHolder = new FoodDetailsStateHolder((FoodDetailsState) arg, 6, sizeState);
                c.startReplaceableGroup(511388516);
                // The callback is rebuilt when the size state or density changes; both changed
                // calls always run because of the single |.
                boolean changed = c.changed(sizeState) | c.changed(density);
                Object callbackValue = c.rememberedValue();
                if (changed || callbackValue == empty) {
                    callbackValue = new SizeCallback(density, sizeState, 1);
                    c.updateRememberedValue(callbackValue);
                }
                c.end(false);
                Function1 callback = (Function1) callbackValue;
                Modifier result = com.google.android.gms.internal.play_billing.b0_2.T(modifier, new Positioned(stateHolder, 2, callback));
                c.end(false);
                return result;
            }
        }
    }

    /**
     * Emits the top-bar body for kind 5 and, through the default branch, for kind 8, which casts
     * arg to NavController.
     */
    public final void drawTopBar(TopBarScope topBarScope, Composer composer, int dirty) {
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 5: {
                com.google.android.gms.internal.play_billing.a0.c0("$this$TopAppBar", topBarScope);
                // The scope parameter is not passed to changed here. The body may skip only when
                // bits 0x51 of dirty equal 16: dirty 16 qualifies, while 17 gives 17 and must
                // recompose.
                if ((dirty & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                CalendarViewModel model = (CalendarViewModel) arg;
                // getState is read again for each field, and the month selector is emitted only
                // while no search is active; during a search this bar body emits nothing.
                if (!model.getState().isSearching) {
                    com.google.android.gms.internal.play_billing.b0_2.w(model.getState().monthSelectedIndex, model.getState().currentMonthIndex,
                            new ModelAction(4, model), composer, 0);
                }

                return;
            }
            default: {
                com.google.android.gms.internal.play_billing.a0.c0("$this$TopAppBar", topBarScope);
                if ((dirty & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The first argument is a NavigateLambda bound to the NavController, and the
                // button content is RecipeComposables.recipeBackButton. The modifier combines
                // accent() from y0(composer) with Shapes.circle and the value 30.
                ComposeUtils.Scaffold(new NavigateLambda((NavController) arg, 1),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE,
                        com.google.android.gms.internal.play_billing.b0_2.y0(composer).accent(), Shapes.circle), 30), false, null, null,
                        RecipeComposables.recipeBackButton, composer, 196608, 28);
                return;
            }
        }
    }

    /**
     * Casts the three generic arguments by kind. Composable kinds take (receiver, Composer, dirty
     * bits as Number), and kind 1 takes (MeasureScope, Measurable, Constraints). Kinds 0, 2 and 3
     * return the built Modifier, kind 1 returns the layout result, and every other kind returns
     * Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unitValue = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                // Kinds 0, 2 and 3 never read the third argument.
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                return buildModifier(modifier, composer);
            }
            case 1: {
                // Measures with at least the resolved minimum size and places the result
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // Constraints is unboxed to its packed long so the static Constraints accessors
                // can read its bounds.
                long constraints = ((Constraints) third).value;
                androidx.compose.foundation.layout.c_2.a(companion, Float.NaN, Float.NaN);
                long minSize = ((ResolvedHolder) arg).minSize;
                // The width is the high 32 bits of minSize, so (120L << 32) | 40 yields 120; the
                // height comes from SizeValue.getHeight. Each is passed to h0 with the matching
                // min and max of the incoming constraints, and the results go into
                // Constraints.copy before measuring.
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        com.google.android.gms.internal.play_billing.a0.h0((int) (minSize >> 32), Constraints.getMinWidth(constraints),
                        Constraints.getMaxWidth(constraints)), 0,
                        com.google.android.gms.internal.play_billing.a0.h0(SizeValue.getHeight(minSize), Constraints.getMinHeight(constraints),
                        Constraints.getMaxHeight(constraints)),
                        0, 10));
                // The layout is sized from two fields of the measured placeable, which is then
                // placed through PlaceLambda.
                return MeasureScope.layout(scope, placeable.h, placeable.i, new PlaceLambda(placeable, 4));
            }
            // Kinds 2 and 3 share this route with kind 0; the switch in buildModifier tells them
            // apart.
            case 2: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                return buildModifier(modifier, composer);
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                return buildModifier(modifier, composer);
            }
            case 4:
                drawContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 5:
                drawTopBar((TopBarScope) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 6: {
                StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) first;
                Composer composer = (Composer) second;
                int dirty = ((Number) third).intValue();
                com.google.android.gms.internal.play_billing.a0.c0("$this$stickyHeader", stickyHeaderScope);
                // Same skip rule as the top-bar bodies: bits 0x51 of dirty must equal 16, and the
                // composer must report a skipping pass.
                if ((dirty & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unitValue;
                    }
                }

                Modifier bgModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                        com.google.android.gms.internal.play_billing.b0_2.y0(composer).background());
                Category category = (Category) arg;
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, c);
                c.startReplaceableGroup(-1323940314);
                // Plays the same role as keyHash in the other layout bodies and is checked against
                // the remembered value in the same way.
                int compositionId = c.compoundKeyHash;
                CompositionLocalMap localMap = c.getCurrentLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(bgModifier);
                if (!(c.applier instanceof ComposerApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                com.google.android.gms.internal.play_billing.b0_2.E1(c, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                com.google.android.gms.internal.play_billing.b0_2.E1(c, localMap, UiNodeCompanion.setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (c.inserting || !com.google.android.gms.internal.play_billing.a0.K(c.rememberedValue(), compositionId)) {
                    ComposeHelpers.updateCompositeKeyHash(compositionId, c, compositionId, setCompositeKeyHash);
                }
                // Written out here as two steps, content.invoke with a ComposableInline wrapper
                // and then the content group, which the other bodies do with a single startContent
                // call.
                content.invoke(new ComposableInline(c), c, 0);
                c.startReplaceableGroup(2058660585);

                // The header text is looked up from the category's string resource on each
                // composition, so it follows the current locale resources.
                String name = ComposeRuntime.stringResource(category.getNameId(), c);
                TextStyle headline = com.google.android.gms.internal.play_billing.b0_2.J0(c).headline;
                TextKt.Text(name, androidx.compose.foundation.layout.a_2.k(companion, 15, 5), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, headline, c, 48, 0, 32764);
                // Closes the content group, the node (the true flag) and the two replaceable
                // groups, in that order.
                ComposeHelpers.endGroups(c, false, true, false, false);
                return unitValue;
            }
            case 7:
                drawContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            // Kind 8 has no case in drawTopBar, so it runs that method's default branch.
            case 8:
                drawTopBar((TopBarScope) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 9:
                drawContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            // Negative kinds and kinds above 9 also reach the settings body through this branch.
            default:
                drawContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
        }
    }
}
