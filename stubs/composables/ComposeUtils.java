// Stand-in for an unidentified library composable of 14 parameters (renderContent; its restart lambda is
// app.billing.flow.BillingContentLambda, and nothing else calls it, so it draws nothing) and for
// updateChangedFlags (changedFlags), under the names that lambda uses.
package composables;

public final class ComposeUtils {
    public static void renderContent(ui.ContentModifier content, app.billing.flow.ContentController controller, state.HolderState stateHolder, boolean isEnabled, boolean isVisible,
            nodes.ModifierElement modifier, boolean isLoading, int requestCode, ui.CallbackOptions callback, state.LauncherState launcher, ui.DialogOptions dialogState,
            state.SheetState sheetState, functions.Function1 onDismiss, compose.ComposableContent composer, int changed, int changed1, int defaults) {
    }

    public static int changedFlags(int flags) {
        return o6.w_2.z0(flags);
    }
}
