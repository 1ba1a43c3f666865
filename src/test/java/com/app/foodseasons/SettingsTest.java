package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings: the region and the temperature unit, followed by the calendar and kept over a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static boolean chosen(Driver app, String option) {
        return app.dump().contains("FilterChip [clickable] [selected]\n                Text \"" + option + "\"");
    }

    @Test
    public void aRegionAndAUnitChosenInTheSettingsAreFollowedAndKept() {
        Driver app = CalendarTest.calendarIn("Apr");
        app.tap("Settings");
        assertTrue(app.dump(), chosen(app, "Germany") && chosen(app, "°C"));
        app.tap("US West");
        app.tap("°F");
        assertTrue(chosen(app, "US West") && chosen(app, "°F") && !chosen(app, "Germany"));
        app.back();
        assertEquals("In season, Carrot, Leek, Strawberry, High availability, Apple, Potato, Low availability, Banana, Tomato, Imported, Mango,"
                + " In the full version, Asparagus locked, Cherry locked, Pumpkin locked", CalendarTest.list(app));

        Driver restarted = Driver.start();
        restarted.tap("Calendar");
        restarted.tap("Settings");
        assertTrue(restarted.dump(), chosen(restarted, "US West") && chosen(restarted, "°F"));
    }
}
