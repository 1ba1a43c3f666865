// Stand-in for the controller of the node that BillingActionTask id 0 makes (host.scope = the state of its coroutine scope), in the package where R8 merged it.
package app.billing.flow;

public final class ContentController {
    public final Host host;

    public ContentController(Host host) {
        this.host = host;
    }

    public static final class Host {
        public compose.ObservedState scope;
    }
}
