/*
 * Captures every argument of a ComposeUtils.renderContent call and replays that call when invoked
 * with the composable content and a changed value, returning Unit.
 */
package app.billing.flow;

import composables.ComposeUtils;
import compose.ComposableContent;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import nodes.ModifierElement;
import runtime.ComposeLambda;
import state.HolderState;
import state.LauncherState;
import state.SheetState;
import ui.CallbackOptions;
import ui.ContentModifier;
import ui.DialogOptions;

/**
 * Two-argument lambda; the constructor stores the arguments and invoke adds the content.
 */
public final class BillingContentLambda extends ComposeLambda implements Function2 {
    public final CallbackOptions callback;
    public final ContentModifier composer;
    public final DialogOptions dialogState;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isVisible;
    public final LauncherState launcher;
    public final ModifierElement modifier;
    public final Function1 onDismiss;
    public final int requestCode;
    public final SheetState sheetState;
    public final ContentController viewModelHolder;
    public final HolderState stateHolder;
    public BillingContentLambda( ContentModifier composer,  ContentController viewModelHolder,  HolderState stateHolder,  boolean isEnabled,  boolean isVisible,  ModifierElement modifier,  boolean isLoading,  int requestCode,  CallbackOptions callback,  LauncherState launcher,  DialogOptions dialogState,
           SheetState sheetState,  Function1 onDismiss,  int flagsA,  int flagsB,  int flagsC) {
        // 2 matches the arity of invoke(content, changed).
        super(2);
        this.composer = composer;
        this.viewModelHolder = viewModelHolder;
        this.stateHolder = stateHolder;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.requestCode = requestCode;
        this.callback = callback;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }
    @Override
    public final Object invoke(Object content, Object changed) {
        ComposableContent composableContent = (ComposableContent)content;
        ((Number)changed).intValue();
        // flagsA has its lowest bit set before changedFlags (example: 6 becomes 7), flagsB goes
        // through changedFlags unchanged, and flagsC is passed raw.
        ComposeUtils.renderContent(this.composer, this.viewModelHolder, this.stateHolder, this.isEnabled, this.isVisible, this.modifier, this.isLoading, this.requestCode, this.callback, this.launcher, this.dialogState, this.sheetState, this.onDismiss, composableContent, ComposeUtils.changedFlags(this.flagsA | 1), ComposeUtils.changedFlags(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
