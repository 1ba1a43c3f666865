/*
 * Composable content that draws a box filled with $backgroundColor on a rectangle shape and puts a
 * filter icon tinted $iconColor inside it. invoke follows the composer's node protocol in a fixed
 * order. It opens groups, creates or reuses the layout node and writes the measure policy, locals
 * and key hash into it. It then emits the icon and closes with endContent.
 */
package app.calendar;

import helpers.LayoutConstants;
import helpers.NodeHelpers;
import helpers.NodeSetter;

import material.IconKt;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import runtime.ComposableContent;
import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdateScope;

import compose.ComposeLambda;
import compose.ComposeRuntime;

import content.ContentLambda;

import kotlin.Unit;

import functions.Function2;

import layouts.BoxLayout;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import shape.Shape;
import shape.Shapes;

import ui.ModifierCompanion;
import ui.Modifier;

import resources.NavigationHelper;

import utils.Alignments;

public final class FilterIconContent extends ComposeLambda implements Function2 {
    public final long $backgroundColor;
    public final long $iconColor;

    public FilterIconContent(long j, long j2) {
        super(2);
        this.$backgroundColor = j;
        this.$iconColor = j2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableContent composableContent = (ComposableContent) obj;
        // When the flags masked with 11 equal 2 and the composer reports that it is skipping, the
        // content already emitted is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composer = (Composer) composableContent;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Shape shape = Shapes.rectangle;
        Modifier background = androidx.compose.foundation.a_2.c(modifierCompanion, this.$backgroundColor, shape);
        long j = this.$iconColor;
        Composer composer2 = (Composer) composableContent;
        composer2.startGroup(733328855);
        // The measure policy comes from BoxLayout with Alignments.start and false, and is computed
        // before the node starts so it can be written into the node below.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.start, false, composer2);
        composer2.startGroup(-1323940314);
        int i = composer2.compoundKeyHash;
        LocalMap locals = composer2.currentLocals();
        ComposeUiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        ContentLambda layoutContent = androidx.compose.ui.layout.a_2.k(background);
        // Emitting a node needs a NodeApplier. Any other applier ends in
        // ComposeRuntime.invalidApplier and the throw.
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // While inserting, a new node is built from the factory. On recomposition the existing
        // node is reused.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        b0_2.E1(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
        b0_2.E1(composer2, locals, NodeSetters.setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on first insertion or when the remembered value no longer
        // equals compoundKeyHash. For example, remembered 17 against a current 42 triggers the
        // update.
        if (composer2.inserting || !a0.K(composer2.rememberedValue(), Integer.valueOf(i))) {
            NodeHelpers.updateCompositeKey(i, composer2, i, setKeyHash);
        }
        NodeHelpers.startContent(0, layoutContent, new UpdateScope(composer2), composer2, 2058660585);
        int i2 = LayoutConstants.defaultId;
        // The icon uses "Filter" as its content description, and the colour captured from
        // $iconColor is its tint.
        IconKt.icon(NavigationHelper.painter(R.drawable.filter_list, composer2), "Filter", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 6), j, composer2, 432, 0);
        NodeHelpers.endContent(composer2, false, true, false, false);
        return unit;
    }
}
