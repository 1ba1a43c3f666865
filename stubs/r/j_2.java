// Stand-in for Play Billing's QueryProductDetailsParams.Builder (obfuscated r.j_2): i = products.
package r;

import java.util.List;

public final class j_2 {
    public List i;

    public j_2(h_2 unused) {
    }
}
