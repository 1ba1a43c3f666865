// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, built from its builder (app.recipe.e2_2: b = the product details, c = the offer token).
package billing;

public final class ProductDetailsParams {
    public final products.ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(app.recipe.e2_2 builder) {
        this.productDetails = (products.ProductDetails) builder.first;
        this.offerToken = (String) builder.second;
    }
}
