// Stand-in for Play Billing's getBuyIntent call without extra params: as PurchaseRunnable.
package billing;

public final class ProductDetailsRunnable implements java.util.concurrent.Callable<android.os.Bundle> {
    private final PurchaseRunnable purchase;

    public ProductDetailsRunnable(BillingClientImpl client, String productId, String productType, int kind) {
        this.purchase = new PurchaseRunnable(client, 0, productId, productType, null, null);
    }

    @Override
    public android.os.Bundle call() {
        return purchase.call();
    }
}
