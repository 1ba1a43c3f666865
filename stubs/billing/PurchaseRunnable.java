// Stand-in for Play Billing's getBuyIntent call: the store answers OK with no buy intent of its own
// (there is no store screen here); the app then starts ProxyBillingActivity, which answers.
package billing;

public final class PurchaseRunnable implements java.util.concurrent.Callable<android.os.Bundle> {
    public PurchaseRunnable(BillingClientImpl client, int requestType, String productId, String productType, BillingFlowParams params, android.os.Bundle extraParams) {
    }

    @Override
    public android.os.Bundle call() {
        android.os.Bundle response = new android.os.Bundle();
        response.putInt("RESPONSE_CODE", 0);
        return response;
    }
}
