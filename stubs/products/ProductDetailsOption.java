// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: the base plan, the offer
// token and the pricing phases (PricingPhases: pricingPhaseList) of a catalogue entry's offer.
package products;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductDetailsOption {
    public static final class PricingPhases {
        public final List pricingPhaseList;

        PricingPhases(List pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }
    }

    public final String basePlanId;
    public final String offerToken;
    public final PricingPhases pricingPhases;

    public ProductDetailsOption(JSONObject json) {
        basePlanId = json.optString("basePlanId");
        offerToken = json.optString("offerToken");
        List<PricingPhase> phases = new ArrayList<>();
        JSONArray array = json.optJSONArray("pricingPhases");
        for (int i = 0; array != null && i < array.length(); i++) {
            phases.add(new PricingPhase(array.optJSONObject(i)));
        }
        pricingPhases = new PricingPhases(phases);
    }
}
