/*
 * Holds two static values, each built once at class load from a numeric key and a lambda.
 */
package app.calendar;

import app.favorites.SlotContentLambda;

public abstract class CalendarComposables {
   public static final m0.d_2 gridComposable = f6.i_2.B(-133267386, SlotContentLambda.SLOT_23, false);
   public static final m0.d_2 navigationComposable = f6.i_2.B(-1434508158, androidx.navigation.compose.n_2.settingsIcon, false);
}
