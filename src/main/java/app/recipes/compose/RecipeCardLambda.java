/*
 * Composable body with two variants, selected by tag. Tag 0 draws one cooking step inside a card:
 * a column holding an icon chosen from the step's type, a bold step indicator formatted with the
 * step number, a spacer and the step's description; payload must then be a Step. Any other tag
 * draws a list header: a title string resource in the title style at weight 800, followed by
 * payload as a String in the body style and secondary color. In both variants the third argument
 * carries the changed flags, and the body returns early when the composer can skip.
 */
package app.recipes.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import common.Alignments;

import composable.ComposableLambda;

import compose.ComposeLambda;
import compose.ComposeRuntime;

import kotlin.Unit;

import app.food.Step;

import app.font.FontWeight;

import functions.Function3;

import graphics.Painter;

import helpers.NavigationHelper;

import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnLayout;

import lazy.ItemScope;

import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposableContent;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import style.TextStyle;

import support.ComposeSupport;
import support.NodeSetter;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class RecipeCardLambda extends ComposeLambda implements Function3 {
    /**
     * 0 selects the step-card body and any other value selects the header body; the tag also fixes
     * which type payload must have.
     */
    public final int tag;
    /**
     * Holds a Step for tag 0 and a String otherwise; a mismatch throws ClassCastException at the
     * cast.
     */
    public final Object payload;
    /**
     * In the card body this is the number shown by the step indicator; in the header body its bits
     * under 0xe are forwarded as the flags argument of the second text call.
     */
    public final int step;

    public RecipeCardLambda(int step, int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
        this.step = step;
        super(3);
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        Unit u = Unit.INSTANCE;
        int tag_ = tag;
        int step_ = step;

        Object payload_ = payload;

        switch (tag_) {
            case 0: {
                CardScope cardScope = (CardScope) arg;

                ComposableContent composer = (ComposableContent) arg2;
                // The changed flags arrive boxed as a Number and are unboxed here.
                int int_ = ((Number) arg3).intValue();

                a0.c0("$this$Card", cardScope);

                // The composer is asked whether it can skip only when the flags masked with 0x51
                // equal 0x10; if it can, the whole group is skipped and nothing is emitted,
                // otherwise the card is recomposed.
                if ((int_ & 0x51) == 0x10) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return u;
                    }
                }

                ModifierCompanion mod = ModifierCompanion.INSTANCE;
                Modifier mod_ = a_2.j(
                        mod,
                        16);

                // Cast only in this branch, so a String payload paired with tag 0 fails here
                // before anything is emitted.
                Step step_local = (Step) payload_;

                Composer composerImpl = (Composer) composer;

                // Opens the first of three replaceable groups begun in this body, and the node is
                // started between them; nothing ends them before the final
                // ComposeSupport.endColumn call, so a new early return must not be placed after
                // this point.
                composerImpl.startReplaceableGroup(-483455358);

                // The column stacks its children from the top and aligns them with the shared
                // column alignment.
                MeasurePolicy col = ColumnLayout.measurePolicy(
                        Arrangements.top,
                        Alignments.columnHorizontal,
                        composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);

                // The compound key hash is read before the node is created, so that the same value
                // can be compared with the remembered one further down.
                int int_2 = composerImpl.compoundKeyHash;
                LocalsMap rules_ = composerImpl.currentLocals();

                UiNode.Companion.getClass();

                NodeFactory comp_ = UiNodeSetters.constructor;

                ComposableLambda lambda = androidx.compose.ui.layout.a_2.k(mod_);

                // Emitting a node requires a NodeApplier. Otherwise invalidApplier is called, and
                // if that call returns, throw null ends the method with a NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }

                composerImpl.startNode();

                // On first insertion the node is built from the factory; on recomposition the
                // existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(comp_);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy and the current locals are pushed into the node through their
                // setters after the node exists, because both need it.
                b0_2.E1(
                        composerImpl,
                        col,
                        UiNodeSetters.setMeasurePolicy);

                b0_2.E1(
                        composerImpl,
                        rules_,
                        UiNodeSetters.setLocals);

                NodeSetter setHash = UiNodeSetters.setKeyHash;

                // Runs on first insertion, and on recomposition unless a0.K returns true for the
                // remembered value and the current hash, so an unchanged hash skips the update.
                if (composerImpl.inserting || !a0.K(composerImpl.rememberedValue(), int_2)) {
                    ComposeSupport.updateKeyHash(int_2, composerImpl, int_2, setHash);
                }

                // The content built from the column modifier is invoked with an UpdaterScope over
                // this composer before any child is emitted.
                lambda.invoke(new UpdaterScope(composerImpl), composerImpl, 0);

                composerImpl.startReplaceableGroup(2058660585);

                String stepType = step_local.getType();

                a0.c0("type", stepType);

                int iconRes;

                // The hashCode switch narrows the type to one candidate, and equals then confirms
                // it, because different strings can share a hash; every miss falls back to the
                // skillet icon. Example: "boil" gets the boil drawable, and "fry" matches no case
                // and gets the skillet.
                switch (stepType.hashCode()) {
                    case 98882: {
                        if (stepType.equals("cut")) {
                            iconRes = R.drawable.knife;
                        } else {
                            iconRes = R.drawable.skillet;
                        }
                        break;
                    }
                    case 108124: {
                        if (stepType.equals("mix")) {
                            iconRes = R.drawable.aperture;
                        } else {
                            iconRes = R.drawable.skillet;
                        }
                        break;
                    }
                    case 3029552: {
                        if (stepType.equals("boil")) {
                            iconRes = R.drawable.boil;
                        } else {
                            iconRes = R.drawable.skillet;
                        }
                        break;
                    }
                    case 3059528: {
                        // For this case the icon is the skillet whether or not the string matches,
                        // so the equals result has no effect.
                        stepType.equals("cook");
                        iconRes = R.drawable.skillet;
                        break;
                    }
                    case 3344105: {
                        if (stepType.equals("mash")) {
                            iconRes = R.drawable.storm;
                        } else {
                            iconRes = R.drawable.skillet;
                        }
                        break;
                    }
                    case 3641717: {
                        if (stepType.equals("wait")) {
                            iconRes = R.drawable.timer;
                        } else {
                            iconRes = R.drawable.skillet;
                        }
                        break;
                    }
                    case 706766467: {
                        if (stepType.equals("preheatOven")) {
                            iconRes = R.drawable.oven;
                        } else {
                            iconRes = R.drawable.skillet;
                        }
                        break;
                    }
                    default: {
                        iconRes = R.drawable.skillet;
                    }
                }

                Painter icon = NavigationHelper.painterResource(
                        iconRes,
                        composerImpl);

                // The icon tint is the primary() color of the value b0_2.y0 returns for this
                // composer.
                long tint = b0_2.y0(composerImpl).primary();
                Modifier mod__ = c_2.g(
                        a_2.l(
                                mod,
                                0.0F,
                                20,
                                1),
                        80);

                HorizontalAlignment bp = Alignments.iconHorizontal;

                // The horizontal alignment element is chained after the size modifiers, so it
                // positions the icon inside the column.
                Modifier iconModifier = mod__
                        .then(
                                new HorizontalAlignElement(bp));

                int long_ = 56;
                IconKt.icon(
                        icon,
                        "cooking step",
                        iconModifier,
                        tint,
                        composerImpl,
                        long_, 0);

                // Formats the step-indicator resource with step as its only argument; the array
                // literal boxes it. Example: step 3 gives an argument array of {3}.
                String stepIndicator = ComposeRuntime.formattedStringResource(
                        R.string.cooking_step_step_indicator,
                        new Object[] {
                                step_
                        },
                        composerImpl);

                FontWeight bold = FontWeight.Bold;

                TextStyle c4 = b0_2.J0(composerImpl).labelStyle;

                // The indicator is drawn bold, in the same primary color as the icon and in the
                // label style; every other option is left null or zero.
                TextKt.text(
                        stepIndicator,
                        null,
                        b0_2.y0(composerImpl).primary(),
                        0L,
                        null,
                        bold,
                        null,
                        0L, null,
                        null, 0L, 0,
                        false, 0, null,
                        c4,
                        composerImpl,
                        196608,
                        0,
                        32730);

                Modifier mod__2 = a_2.n(
                        mod,
                        0.0F,
                        5, 0.0F,
                        0.0F,
                        13);

                a_2.b(mod__2, composerImpl);

                // The description comes only from getDescriptionDe and is drawn with default
                // styling.
                String description = step_local.getDescriptionDe();


                TextKt.text(
                        description,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composerImpl,
                        0,
                        0,
                        65534);

                // Closes the column opened above; it must come after every child has been emitted.
                ComposeSupport.endColumn(
                        composerImpl,
                        false,
                        true,
                        false,
                        false);

                return u;
            }
            // Header body; RecipeScreenLambda uses it with tag 1, passing the screen title as
            // payload.
            default: {
                ItemScope item_ = (ItemScope) arg;
                ComposableContent composer = (ComposableContent) arg2;
                int int_ = ((Number) arg3).intValue();

                a0.c0("$this$item", item_);

                if ((int_ & 0x51) == 0x10) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();

                        return u;
                    }
                }

                String title = ComposeRuntime.stringResource(
                        R.string.recipe_of_month_title,
                        composer);

                TextStyle c4 = b0_2.J0(composer).titleStyle;

                // A FontWeight of 800 is built directly here, rather than using the Bold constant
                // that the card body uses.
                FontWeight bold = new FontWeight(800);

                TextKt.text(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        bold,
                        null,
                        0L, null,
                        null, 0L, 0,
                        false, 0, null,
                        c4,
                        composer,
                        196608, 0,
                        32734);

                TextStyle c5 = b0_2.J0(composer).bodyStyle;

                long textColor = b0_2.y0(composer).secondary();

                // Example of the flags argument: step 6 gives 6 & 0xe = 6, and step 1 gives 0.
                TextKt.text(
                        (String) payload_,
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L, null,
                        null, 0L, 0,
                        false, 0, null,
                        c5, composer,
                        step_ & 0xe, 0,
                        32762);

                return u;
            }
        }
    }
}
