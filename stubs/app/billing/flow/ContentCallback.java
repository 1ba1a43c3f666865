// Stand-in for the callback of the node that BillingActionTask id 0 makes (unidentified), in the package where R8 merged it.
package app.billing.flow;

public interface ContentCallback {
}
