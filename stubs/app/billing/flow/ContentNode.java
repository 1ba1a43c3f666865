// Stand-in for the Compose node that BillingActionTask id 0 makes (unidentified), in the package where R8 merged it.
package app.billing.flow;

public final class ContentNode {
    public final ContentController controller;
    public final ContentState state;
    public final ContentCallback callback;
    public final effects.ScopedEffect effect;

    public ContentNode(ContentController controller, ContentState state, ContentCallback callback, effects.ScopedEffect effect) {
        this.controller = controller;
        this.state = state;
        this.callback = callback;
        this.effect = effect;
    }
}
