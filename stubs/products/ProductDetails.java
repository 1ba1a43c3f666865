// Stand-in for Play Billing's ProductDetails, made from an entry of the billing catalogue.
package products;

import org.json.JSONObject;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final JSONObject json;

    public ProductDetails(JSONObject json) {
        this.json = json;
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }
}
