// Stand-in name for Play Billing's QueryProductDetailsParams.Product built from its builder (id, type); h3.l_2 is the one class.
package purchases;

public final class ProductRequest extends h3.l_2 {
    public ProductRequest(app.recipe.MultiValueHolder builder) {
        super((String) builder.first, (String) builder.second);
    }
}
