// Stand-in for Play Billing's QueryProductDetailsParams.Product (obfuscated h3.l_2): a = product id,
// b = product type.
package h3;

public class l_2 {
    public final String a;
    public final String b;

    public l_2(String productId, String productType) {
        this.a = productId;
        this.b = productType;
    }
}
