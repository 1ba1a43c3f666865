/*
 * A shared options value with no fields of its own. equals rejects anything that is not an
 * EmptySignInOptions and otherwise returns the result of five b0_2.l0 checks on null pairs.
 * hashCode hashes a fixed array of four FALSE and five nulls, so every instance gives the same
 * hash.
 */
package auth.signin;

import com.google.android.gms.internal.play_billing.b0_2;

import java.util.Arrays;

public final class EmptySignInOptions implements n4.a_2 {
    public static final EmptySignInOptions instance = new EmptySignInOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptySignInOptions)) {
            return false;
        }
        ((EmptySignInOptions) o).getClass();
        return b0_2.l0(null, null) && b0_2.l0(null, null) && b0_2.l0(null, null) && b0_2.l0(null, null)
                && b0_2.l0(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
