/*
 * Stateless singleton event; FavoriteActionLambda kind 0 sends it from the top-bar button.
 */
package app.favorites.ui;

import com.google.android.gms.internal.play_billing.b0_2;

public final class EnterEditEvent extends b0_2 {
    public static final EnterEditEvent INSTANCE = new EnterEditEvent();
}
