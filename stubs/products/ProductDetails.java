// Stand-in for Play Billing's ProductDetails, made from an entry of the billing catalogue (with its
// subscription offers; getDefaultOffer = its one-time purchase offer).
package products;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final JSONObject json;
    /** The subscription offers (ProductDetailsOption), or null for a product without any. */
    public final List subscriptionOfferDetails;
    /** The catalogue entry's skuDetailsToken and serializedDocid (empty when it has none). */
    public final String skuDetailsToken;
    public final String serializedDocid;

    public ProductDetails(JSONObject json) {
        this.json = json;
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        this.skuDetailsToken = json.optString("skuDetailsToken");
        this.serializedDocid = json.optString("serializedDocid");
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        List<ProductDetailsOption> list = null;
        if (offers != null) {
            list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new ProductDetailsOption(offers.optJSONObject(i)));
            }
        }
        this.subscriptionOfferDetails = list;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }

    /** The one-time purchase offer (a subscription has none: null). */
    public ProductDetailsOption getDefaultOffer() {
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        return offer == null ? null : new ProductDetailsOption(offer);
    }
}
