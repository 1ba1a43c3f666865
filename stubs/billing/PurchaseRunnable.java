// Stand-in for Play Billing's getBuyIntent call: the stand-in takes no payment, so it answers
// USER_CANCELED (response code 1) instead of a buy intent.
package billing;

public final class PurchaseRunnable implements java.util.concurrent.Callable<android.os.Bundle> {
    public PurchaseRunnable(BillingClientImpl client, int requestType, String productId, String productType, BillingFlowParams params, android.os.Bundle extraParams) {
    }

    @Override
    public android.os.Bundle call() {
        android.os.Bundle response = new android.os.Bundle();
        response.putInt("RESPONSE_CODE", 1);
        response.putString("DEBUG_MESSAGE", "The billing stand-in takes no payment.");
        return response;
    }
}
