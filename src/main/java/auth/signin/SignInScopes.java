/*
 * Exposes one r4.c_2 built with 1; the static block builds three more objects and keeps none of
 * them.
 */
package auth.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final r4.c_2 scope = new r4.c_2(1);

    static {
        new r4.c_2(2);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
