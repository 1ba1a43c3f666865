// Stand-in for foundation's ClicksCounter under the name the selection gestures use: it counts the
// clicks of a gesture by the view configuration it keeps (no gesture comes here, so it counts none).
package app.flow;

public final class ContextHolder {
    public final androidx.compose.ui.platform.r2_2 viewConfiguration;

    public ContextHolder(androidx.compose.ui.platform.r2_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
