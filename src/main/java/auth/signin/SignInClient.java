/*
 * Declares two operations on top of n4.b_2: setting a y4.e_2 callback and disconnecting.
 */
package auth.signin;

import y4.e_2;

public interface SignInClient extends n4.b_2 {
    void setCallback(e_2 signInCallback);

    void disconnect();
}
