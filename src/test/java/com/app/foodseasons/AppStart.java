package com.app.foodseasons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts MainActivity under Robolectric (the app's host here). */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity started: " + activity.getLocalClassName());
    }
}
