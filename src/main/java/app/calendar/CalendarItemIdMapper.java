/*
 * A stateless Function1 that maps a TileInformation to the result of its getId(). It has no
 * fields, so the shared INSTANCE can serve every caller.
 */
package app.calendar;

import app.food.TileInformation;

import com.google.android.gms.internal.play_billing.a0;

import functions.Function1;

import compose.ComposeLambda;

public final class CalendarItemIdMapper extends ComposeLambda implements Function1 {
    public static final CalendarItemIdMapper INSTANCE = new CalendarItemIdMapper();

    public CalendarItemIdMapper() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        TileInformation tileInformation = (TileInformation) obj;
        a0.c0("it", tileInformation);
        return tileInformation.getId();
    }
}
