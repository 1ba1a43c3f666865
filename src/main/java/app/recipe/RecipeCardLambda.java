/*
 * A three-argument lambda with two unrelated behaviours chosen by mode. Mode 0 takes start and end
 * offsets plus a flag saying whether they are already original text offsets, maps them through the
 * OffsetMapping if not, and applies them as the field's new selection while updating toolbar and
 * handle state. Mode 1 composes the content of a recipe card: an image box with a title column,
 * then a bottom row holding a small image, two labels and an icon button. The generic fields hold
 * different types in each mode.
 */
package app.recipe;

import androidx.compose.foundation.layout.FillElement;

import app.food.Recipe;
import app.recipes.compose.OpenRecipeLambda;
import app.recipes.compose.RecipeComposables;

import material.TextKt;

import com.app.foodseasons.R;

public final class RecipeCardLambda extends compose.ComposeLambda implements functions.Function3 {
    public final Object image;
    public final Object info;
    public final boolean enabled;
    public final Object onClick;
    public final Object labels;
    public final int mode;

    /**
     * Mode 0 constructor: image holds the OffsetMapping, info the current TextFieldValue, onClick
     * the SelectionManager, labels the TextFieldState, and enabled the reverse argument.
     */
    public RecipeCardLambda(TextFieldState state, selection.SelectionManager handler, input.OffsetMapping mapping, input.TextFieldValue value, boolean reverse) {
        super(3);
        this.mode = 0;
        this.image = mapping;
        this.enabled = reverse;
        this.info = value;
        this.onClick = handler;
        this.labels = state;
    }

    /**
     * Mode 1 constructor: the fields hold what their names say and are used to build the card and
     * its open action.
     */
    public RecipeCardLambda(painting.Painter image, Recipe info, boolean enabled, functions.Function1 onClick, navigation.Navigator labels) {
        super(3);
        this.mode = 1;
        this.image = image;
        this.info = info;
        this.enabled = enabled;
        this.onClick = onClick;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        boolean result = false;
        // zero is passed as the Integer argument to every startContent call below.
        Integer zero = 0;
        int currentMode = this.mode;
        Object labelsValue = this.labels;
        Object onClickValue = this.onClick;
        Object infoValue = this.info;
        Object imageValue = this.image;

        switch (currentMode) {
            case 0:
                int start = ((Number) object).intValue();
                int end = ((Number) object2).intValue();
                boolean isOriginal = ((Boolean) object3).booleanValue();
                // Offsets are treated as transformed unless isOriginal is true. Each one is mapped
                // separately through the same OffsetMapping.
                if (!isOriginal) {
                    start = ((input.OffsetMapping) imageValue).mapOffset(start);
                }
                if (!isOriginal) {
                    end = ((input.OffsetMapping) imageValue).mapOffset(end);
                }
                // When enabled is false, nothing is applied and false is returned.
                if (this.enabled) {
                    input.TextFieldValue currentValue = (input.TextFieldValue) infoValue;
                    long selectionRange = currentValue.selection;
                    int baseOffset = text.TextRanges.defaultOffset;
                    // A selection is applied only if it differs from the current one at either
                    // end. An identical start and end returns false without touching the toolbar
                    // or the handles.
                    if (start != ((int) (selectionRange >> 32)) || end != text.TextRanges.end(selectionRange)) {
                        int min = start > end ? end : start;
                        HandleState noHandle = HandleState.None;
                        // The range is accepted when min >= 0 and max <= the text length, in
                        // either order. For a 5-character text, 3..1 is applied, while 2..7 falls
                        // through to the reset below.
                        if (min >= 0) {
                            int max = start < end ? end : start;
                            text.AnnotatedString annotated = currentValue.annotatedString;
                            if (max <= annotated.length()) {
                                // A collapsed selection, or one given in original offsets, hides
                                // the toolbar and clears the handle state. A real range in
                                // transformed offsets switches the manager into selection mode
                                // instead.
                                if (isOriginal || start == end) {
                                    selection.SelectionManager manager = (selection.SelectionManager) onClickValue;
                                    TextFieldState textFieldState = manager.textFieldState;
                                    if (textFieldState != null) {
                                        textFieldState.setToolbarVisible(false);
                                    }
                                    manager.setHandleState(noHandle);
                                } else {
                                    ((selection.SelectionManager) onClickValue).enterSelectionMode(true);
                                }
                                ((TextFieldState) labelsValue).onValueChange.invoke(new input.TextFieldValue(annotated, com.google.android.gms.internal.play_billing.b0_2.u(start, end), null));
                                result = true;
                                return result;
                            }
                        }
                        // Out-of-range offsets still hide the toolbar and reset the handles, but
                        // no value is sent and false is returned.
                        selection.SelectionManager resetManager = (selection.SelectionManager) onClickValue;
                        TextFieldState resetState = resetManager.textFieldState;
                        if (resetState != null) {
                            resetState.setToolbarVisible(false);
                        }
                        resetManager.setHandleState(noHandle);
                    }
                }
                return result;
            default:
                layouts.ColumnScope cardScope = (layouts.ColumnScope) object;
                runtime.Composer composer = (runtime.Composer) object2;
                int changed = ((Number) object3).intValue();
                com.google.android.gms.internal.play_billing.a0.c0("$this$Card", cardScope);
                runtime.ComposerImpl skipComposer;
                // The changed mask decides whether recomposition may be skipped. changed = 16 or
                // 18 gives 16 after & 81, and a skipping composer then jumps to the group end.
                // changed = 17 gives 17, and the card is composed.
                if ((changed & 81) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    modifier.ModifierRoot baseModifier = modifier.ModifierRoot.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    painting.Painter painter = (painting.Painter) imageValue;
                    Recipe recipe = (Recipe) infoValue;
                    boolean isEnabled = this.enabled;
                    functions.Function1 onClickAction = (functions.Function1) onClickValue;
                    navigation.Navigator navigator = (navigation.Navigator) labelsValue;
                    // Each layout below follows the same sequence. A replaceable group opens, a
                    // measure policy is built, and a second group captures the compound key hash
                    // and the current locals. A node is then created when inserting or reused
                    // otherwise, its policy and locals are set through E1, and the key hash is
                    // rewritten only when needed. Finally startContent opens the children. Every
                    // opening must later be matched by endNode or endGroup calls in reverse order,
                    // so adding or removing a layout means changing both ends.
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;

                    // Outer column
                    composerImpl.startReplaceableGroup(-483455358);
                    layouts.HorizontalArrangement startArrangement = layouts.Arrangements.start;
                    layouts.VerticalArrangement topArrangement = layouts.Arrangements.top;
                    modifier.HorizontalAlignment columnAlignment = common.Alignments.columnAlignment;
                    // The outer column stacks its children from the top with the shared column
                    // alignment, and uses fillElement as its modifier.
                    layout.MeasurePolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap columnLocals = composerImpl.currentLocalMap();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.UiNodeSetters.factory;
                    composables.ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(fillElement);
                    // The applier check runs once, and its result is reused for every node below.
                    // If the composer's applier is not a runtime.Applier, invalidApplier is called
                    // and the throw ends composition.
                    boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        support.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a fresh node comes from nodeFactory; on recomposition
                    // the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    helpers.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, columnPolicy, setMeasurePolicy);
                    helpers.NodeSetter setLocalMap = node.UiNodeSetters.setLocalMap;
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, columnLocals, setLocalMap);
                    helpers.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert, or when a0.K does not hold for the
                    // remembered value and the hash, so an unchanged node skips the setter.
                    if (composerImpl.inserting || !com.google.android.gms.internal.play_billing.a0.K(composerImpl.rememberedValue(), columnKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    helpers.ComposeSteps.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);

                    // Image box
                    modifier.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(baseModifier, graphics.Color.surfaceColor), 400);
                    composerImpl.startReplaceableGroup(733328855);
                    modifier.Alignment boxAlignment = common.Alignments.boxAlignment;
                    layout.MeasurePolicy boxPolicy = layouts.BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    // The box repeats the outer column's node sequence, reusing nodeFactory and
                    // the setters captured there.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap boxLocals = composerImpl.currentLocalMap();
                    composables.ComposableContent boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                    if (!validApplier) {
                        support.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, boxPolicy, setMeasurePolicy);
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, boxLocals, setLocalMap);
                    if (composerImpl.inserting || !com.google.android.gms.internal.play_billing.a0.K(composerImpl.rememberedValue(), boxKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    helpers.ComposeSteps.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    scaling.ContentScale imageScale = presets.ScaleModes.defaultScale;
                    // A new color matrix is created and passed through a_2.r before being wrapped
                    // in a ColorMatrixFilter. Only the recipe image gets this filter; the small
                    // food image below gets none.
                    float[] colorMatrix = androidx.compose.ui.graphics.a_2.k();
                    androidx.compose.ui.graphics.a_2.r(colorMatrix);
                    // The recipe image carries the content description "image of recipe" and uses
                    // the shared default scale.
                    androidx.compose.foundation.a_2.b(painter, "image of recipe", fillElement, null, imageScale, 0.0f, new graphics.ColorMatrixFilter(colorMatrix), composerImpl, 25016, 40);

                    // Title column inside the box
                    modifier.Modifier titleModifier = boxScope.c(androidx.compose.foundation.layout.a_2.j(baseModifier, 16), boxAlignment);
                    float smallSpacing = 5;
                    layouts.SpacedArrangement titleSpacing = layouts.Arrangements.spacedBy(smallSpacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    layout.MeasurePolicy titlePolicy = layouts.ColumnLayout.columnMeasurePolicy(titleSpacing, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap titleLocals = composerImpl.currentLocalMap();
                    composables.ComposableContent titleContent = androidx.compose.ui.layout.a_2.k(titleModifier);
                    if (!validApplier) {
                        support.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, titlePolicy, setMeasurePolicy);
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, titleLocals, setLocalMap);
                    if (composerImpl.inserting || !com.google.android.gms.internal.play_billing.a0.K(composerImpl.rememberedValue(), titleKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    helpers.ComposeSteps.startContent(composerImpl, titleContent, composerImpl, zero, 2058660585);
                    // Three texts fill the title column: the localized heading in header style,
                    // the result of getNameDe in title style (both bold), and the description in
                    // body style, all in textColor.
                    String s = support.ComposeHelpers.stringResource(R.string.recipe_of_month_title, composerImpl);
                    long textColor = graphics.Color.textColor;
                    text.TextStyle headerStyle = com.google.android.gms.internal.play_billing.b0_2.J0(composerImpl).headerStyle;
                    app.font.FontWeight strongWeight = app.font.FontWeight.Bold;
                    // The int arguments after composerImpl are passed through to Text unchanged.
                    // They differ between the two bold texts and the description, whose weight is
                    // null.
                    TextKt.Text(s, null, textColor, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, composerImpl, 196992, 0, 32730);
                    TextKt.Text(recipe.getNameDe(), null, textColor, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, null, com.google.android.gms.internal.play_billing.b0_2.J0(composerImpl).titleStyle, composerImpl, 196992, 0, 32730);
                    TextKt.Text(recipe.getDescription(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, com.google.android.gms.internal.play_billing.b0_2.J0(composerImpl).bodyStyle, composerImpl, 384, 0, 32762);
                    // These two endNode calls close the title column and then the image box, so
                    // the bottom row becomes the outer column's next child.
                    helpers.ComposeSteps.endNode(composerImpl, false, true, false, false);
                    helpers.ComposeSteps.endNode(composerImpl, false, true, false, false);

                    // Bottom row
                    float largeSpacing = 10;
                    // The bottom row spaces its children 5 apart and aligns them vertically with
                    // rowAlignment. It holds the weighted inner row and the icon button.
                    modifier.Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(baseModifier, largeSpacing, 0.0f, 2));
                    modifier.VerticalAlignment rowAlignment = common.Alignments.rowAlignment;
                    layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(smallSpacing);
                    composerImpl.startReplaceableGroup(693286680);
                    layout.MeasurePolicy rowPolicy = layouts.RowLayout.rowMeasurePolicy(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap rowLocals = composerImpl.currentLocalMap();
                    composables.ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!validApplier) {
                        support.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, rowPolicy, setMeasurePolicy);
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.inserting || !com.google.android.gms.internal.play_billing.a0.K(composerImpl.rememberedValue(), rowKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    helpers.ComposeSteps.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);

                    // Weighted inner row with image and texts
                    modifier.Modifier innerRowModifier = layouts.RowScopeHelpers.weight(layouts.RowScopeInstance.INSTANCE, baseModifier, 5.0f);
                    layouts.SpacedArrangement innerRowSpacing = layouts.Arrangements.spacedBy(largeSpacing);
                    composerImpl.startReplaceableGroup(693286680);
                    layout.MeasurePolicy innerRowPolicy = layouts.RowLayout.rowMeasurePolicy(innerRowSpacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerRowKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap innerRowLocals = composerImpl.currentLocalMap();
                    composables.ComposableContent innerRowContent = androidx.compose.ui.layout.a_2.k(innerRowModifier);
                    if (!validApplier) {
                        support.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, innerRowPolicy, setMeasurePolicy);
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, innerRowLocals, setLocalMap);
                    if (composerImpl.inserting || !com.google.android.gms.internal.play_billing.a0.K(composerImpl.rememberedValue(), innerRowKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
                    }
                    helpers.ComposeSteps.startContent(composerImpl, innerRowContent, composerImpl, zero, 2058660585);
                    // The same painter as the card's main image is shown again here with rounded
                    // corners of 15, with no color filter and the description "image of food".
                    androidx.compose.foundation.a_2.b(painter, "image of food",
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 50),
                            shapes.RoundedShapes.rounded(15)), null, imageScale, 0.0f, null, composerImpl, 24632, 104);
                    // The label column stacks two texts from the top: the bold cook_sustainable
                    // string and the cook_sustainable_subtitle string in caption style.
                    composerImpl.startReplaceableGroup(-483455358);
                    layout.MeasurePolicy labelPolicy = layouts.ColumnLayout.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int labelKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalMap labelLocals = composerImpl.currentLocalMap();
                    composables.ComposableContent labelContent = androidx.compose.ui.layout.a_2.k(baseModifier);
                    if (!validApplier) {
                        support.ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, labelPolicy, setMeasurePolicy);
                    com.google.android.gms.internal.play_billing.b0_2.E1(composerImpl, labelLocals, setLocalMap);
                    if (composerImpl.inserting || !com.google.android.gms.internal.play_billing.a0.K(composerImpl.rememberedValue(), labelKeyHash)) {
                        helpers.ComposeSteps.updateKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                    }
                    helpers.ComposeSteps.startContent(composerImpl, labelContent, composerImpl, zero, 2058660585);
                    TextKt.Text(support.ComposeHelpers.stringResource(R.string.cook_sustainable, composerImpl), null, 0L, 0L, null, strongWeight, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composerImpl, 196608, 0, 65502);
                    TextKt.Text(support.ComposeHelpers.stringResource(R.string.cook_sustainable_subtitle, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null,
                            com.google.android.gms.internal.play_billing.b0_2.J0(composerImpl).captionStyle, composerImpl, 0, 0, 32766);
                    // endNode closes the label column. The four endGroup calls that follow close
                    // the weighted inner row, and only the second of them is passed true.
                    helpers.ComposeSteps.endNode(composerImpl, false, true, false, false);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // The icon button's action is an OpenRecipeLambda built from the enabled flag,
                    // onClick, the recipe, the navigator and the argument 1. Its background uses
                    // the theme's accentColor with a rounded shape of 10, and its icon is
                    // forwardArrowIcon.
                    common.ComposeFunctions.iconButton(new OpenRecipeLambda(isEnabled, onClickAction, recipe, navigator, 1),
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.c(baseModifier,
                            com.google.android.gms.internal.play_billing.b0_2.y0(composerImpl).accentColor(), shapes.RoundedShapes.rounded(largeSpacing)), 30), false,
                            null, null, RecipeComposables.forwardArrowIcon, composerImpl, 196608, 28);
                    // The last two endNode calls close the bottom row and then the outer column,
                    // balancing the first two layouts opened above.
                    helpers.ComposeSteps.endNode(composerImpl, false, true, false, false);
                    helpers.ComposeSteps.endNode(composerImpl, false, true, false, false);
                }
                // Mode 1 returns Unit whether it skipped or composed.
                return kotlin.Unit.INSTANCE;
        }
    }
}
