// Stand-in for Play Billing's ProductDetails.PricingPhase: the price as shown, in micros, and its
// ISO-8601 billing period.
package products;

import org.json.JSONObject;

public final class PricingPhase {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String billingPeriod;

    public PricingPhase(JSONObject json) {
        formattedPrice = json.optString("formattedPrice");
        priceAmountMicros = json.optLong("priceAmountMicros");
        billingPeriod = json.optString("billingPeriod");
    }
}
