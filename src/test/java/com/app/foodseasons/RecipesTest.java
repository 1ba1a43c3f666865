/*
 * Drives the Cooking tab with the app language set to German before each test and restored after
 * it, so the recipe texts appear in German. buy marks the one-year subscription as bought and lets
 * billing query it, after which recipes open their details instead of the full-version screen.
 * Step icons are collected from Icon nodes described as "cooking step" and turned into resource
 * entry names, and the step control is located relative to the first LazyRow in the tree.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.AppLocale;

import com.google.android.gms.internal.play_billing.b0_2;

import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Cooking tab of a German device: the recipes, locked without the full version, and their details. */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    /**
     * Captured when the test instance is built, before german() runs, so restoreLanguage puts back
     * the value from before the test.
     */
    private final String language = AppLocale.language.getValue();

    @Before
    public void german() {
        AppLocale.language.setValue("de");
    }

    @After
    public void restoreLanguage() {
        AppLocale.language.setValue(language);
    }

    /** Buys the full version as the store would report it (the test's own call on the billing stand-in). */
    private static void buy(Driver app) {
        // The purchase is stamped with the current time; idle then lets the UI take in the new
        // subscription state before the next dump or tap.
        h3.b_2.setPurchase("library_one_year", System.currentTimeMillis());
        b0_2.i_3.querySubscriptions();
        app.idle();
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
        // A locked recipe goes to fullVersionScreen instead of its details.
        assertEquals("fullVersionScreen", ShellTest.navController(app).getCurrentDestination().route);
        assertTrue(app.dump(), app.dump().contains("Text \"Full version\""));

        app.back();
        // Back restores the list exactly, as the identical dump shows.
        assertEquals(list, app.dump());
        // The element labelled "go to recipe" also leads to the full-version screen while locked.
        app.tap("go to recipe");
        assertEquals("fullVersionScreen", ShellTest.navController(app).getCurrentDestination().route);
    }

    @Test
    public void withTheFullVersionARecipeOpensItsDetailsAndBackReturns() {
        Driver app = Driver.start();
        buy(app);
        app.tap("Cooking");
        String list = app.dump();
        app.tap("Kartoffel-Karotten-Püree");
        assertEquals("recipeDetailsScreen", ShellTest.navController(app).getCurrentDestination().route);
        String details = app.dump();
        assertTrue(details, details.contains("Text \"Kartoffel-Karotten-Püree\"") && details.contains("Text \"Cremiges Püree aus Kartoffeln und Karotten der Saison.\""));
        // Each ingredient as the recipe gives it, in its unit (pieces have none), with its German name.
        for (String row : new String[] {"6\" Kartoffel", "3\" Karotte", "40 g\" Butter", "5 g\" Salz", "1000 ml\" Wasser"}) {
            String[] parts = row.split("\" ");
            // Each entry is split at quote-and-space into amount and name, which must appear as
            // two sibling Texts in one Row at this indentation.
            assertTrue(details, details.contains("Row\n              Text \"" + parts[0] + "\"\n              Text \"" + parts[1] + "\""));
        }
        assertTrue(details, details.contains("Text \"Step 2\"\n                  Text \"Im Salzwasser weich kochen.\"\n              Text \"20 min\""));

        // On the details screen the same label brings back the list.
        app.tap("go to recipe");
        assertEquals(list, app.dump());
        app.tap("Ofenkürbis mit Lauch");
        app.back();
        assertEquals(list, app.dump());
    }

    @Test
    public void eachStepShowsTheIconOfItsTypeAndTheArrowsMoveBetweenSteps() {
        Driver app = Driver.start();
        buy(app);
        app.tap("Cooking");
        String[][] recipes = {
                {"Kartoffel-Karotten-Püree", "knife boil storm"},
                {"Erdbeer-Apfel-Kompott", "knife skillet timer"},
                {"Ofenkürbis mit Lauch", "oven knife aperture skillet"},
        };
        for (String[] recipe : recipes) {
            app.tap(recipe[0]);
            List<String> icons = new ArrayList<>();
            collectStepIcons(app.host().root(), icons);
            assertEquals(recipe[0], recipe[1], String.join(" ", icons));
            app.back();
        }

        app.tap("Ofenkürbis mit Lauch");
        // The step control: back, the position, forward; the position stays within the steps.
        for (String shown : new String[] {"2 / 4", "3 / 4", "4 / 4", "4 / 4"}) {
            stepControl(app).children.get(2).click();
            app.idle();
            assertEquals(shown, stepControl(app).children.get(1).text);
        }
        stepControl(app).children.get(0).click();
        app.idle();
        assertEquals("3 / 4", stepControl(app).children.get(1).text);
    }

    @Test
    public void theFullVersionScreenPricesPerMonthFromTheCatalogueUntilBoughtThenShowsItUnlocked() {
        Driver app = Driver.start();
        app.tap("Cooking");
        app.tap("Ofenkürbis mit Lauch");
        String offer = app.dump();
        // 5,99 € for P3M and 17,99 € for P1Y: per month 5.99 / 3 and 17.99 / 12, with a decimal comma.
        assertTrue(offer, offer.contains("Text \"three-month\"\n                  Text \"5,99 €\"\n                  Text \"2,00 € per month\""));
        assertTrue(offer, offer.contains("Text \"one-year\"\n                  Text \"17,99 €\"\n                  Text \"1,50 € per month\""));
        assertTrue(offer, offer.contains("Text \"Seasonal recipes for every month\""));

        buy(app);
        // After buying, the same screen shows the thanks and no longer any price.
        String unlocked = app.dump();
        assertTrue(unlocked, unlocked.contains("Text \"Full version unlocked. Thank you!\""));
        assertFalse(unlocked, unlocked.contains("per month"));
    }

    private static void collectStepIcons(Node node, List<String> into) {
        if ("Icon".equals(node.kind) && "cooking step".equals(node.description)) {
            // The image's resource id is mapped back to its entry name, so the expected lists use
            // names such as knife and oven.
            into.add(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(((z0.b_2) node.image).resource));
        }
        for (Node child : node.children) {
            collectStepIcons(child, into);
        }
    }

    /** The row of the step control under the steps. */
    private static Node stepControl(Driver app) {
        // Takes the third child of the first LazyRow's parent, so this depends on the steps'
        // LazyRow being the first one in the tree.
        return app.first("LazyRow").parent.children.get(2);
    }
}
