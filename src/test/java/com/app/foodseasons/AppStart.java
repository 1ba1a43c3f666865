package com.app.foodseasons;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts MainActivity under Robolectric and plays a script, one step a
 * line, from the file named by -Dscript or from -Dsteps (steps separated by ';'); without either
 * it dumps the first screen. It prints each dump and fails on a step that cannot be done.
 * -Dqualifiers sets the device's Robolectric qualifiers first (-Dqualifiers=de: a German device).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        List<String> steps = new ArrayList<>();
        String script = System.getProperty("script");
        String inline = System.getProperty("steps");
        if (script != null && !script.isBlank()) {
            steps.addAll(Files.readAllLines(Path.of(script)));
        } else if (inline != null && !inline.isBlank()) {
            steps.addAll(List.of(inline.split(";")));
        } else {
            steps.add("dump");
        }
        String qualifiers = System.getProperty("qualifiers");
        if (qualifiers != null && !qualifiers.isBlank()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        Driver driver = Driver.start();
        System.out.println("MainActivity started");
        for (String step : steps) {
            if (step.isBlank() || step.trim().startsWith("#")) {
                continue;
            }
            System.out.println("> " + step.trim());
            try {
                String shown = driver.step(step);
                if (shown != null) {
                    System.out.print(shown);
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("ERROR: " + e.getMessage());
                throw e;
            }
        }
    }
}
