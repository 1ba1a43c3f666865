// Stand-in for Play Billing's QueryProductDetailsParams (obfuscated h3.m_2): a = the products.
package h3;

import java.util.List;

public final class m_2 {
    public final List a;

    public m_2(r.j_2 builder) {
        this.a = builder.i;
    }
}
