// Stand-in for the state of a Compose node that BillingActionTask id 0 makes (a library node factory; unidentified), in the package where R8 merged it.
package app.billing.flow;

public interface ContentState {
}
