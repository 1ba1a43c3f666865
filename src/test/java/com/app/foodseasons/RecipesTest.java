package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.AppLocale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Cooking tab of a German device: the recipes of the list, locked without the full version. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    private final String language = AppLocale.language.getValue();

    @Before
    public void german() {
        AppLocale.language.setValue("de");
    }

    @After
    public void restoreLanguage() {
        AppLocale.language.setValue(language);
    }

    @Test
    public void withoutTheFullVersionARecipeOpensTheFullVersionScreen() {
        Driver app = Driver.start();
        app.tap("Cooking");
        String list = app.dump();
        for (String name : new String[] {"Kartoffel-Karotten-Püree", "Erdbeer-Apfel-Kompott", "Ofenkürbis mit Lauch"}) {
            assertTrue(list, list.contains("Text \"" + name + "\""));
        }
        assertTrue(list, list.contains("Text \"Recipe of the month\"") && list.contains("Text \"About the recipes\""));

        app.tap("Erdbeer-Apfel-Kompott");
        assertEquals("fullVersionScreen", ShellTest.navController(app).getCurrentDestination().route);
        assertTrue(app.dump(), app.dump().contains("Text \"Full version\""));

        app.back();
        assertEquals(list, app.dump());
        app.tap("go to recipe");
        assertEquals("fullVersionScreen", ShellTest.navController(app).getCurrentDestination().route);
    }
}
