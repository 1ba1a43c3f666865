package com.app.foodseasons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import compose.ComposeHost;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Drives the app as a user would: starts MainActivity under Robolectric and plays steps on the
 * stand-in's node tree: tap TEXT, longpress TEXT, type TEXT, back, dump. A step that cannot be done
 * throws.
 */
public final class Driver {
    public final MainActivity activity;

    private Driver(MainActivity activity) {
        this.activity = activity;
    }

    public static Driver start() {
        Driver driver = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.idle();
        return driver;
    }

    /**
     * Runs what the main looper has pending (recompositions, posted work) until it stays idle and no
     * coroutine worker thread is running (a load on Dispatchers.IO hands its result to the main
     * looper). An activity the app starts (the purchase screen) is created as the system would.
     */
    public void idle() {
        for (int quiet = 0, round = 0; quiet < 10 && round < 2000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean working = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(thread -> thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE);
            quiet = working || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            try {
                Intent started = shadowOf(activity).getNextStartedActivity();
                if (started != null) {
                    Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
                    quiet = 0;
                }
                Thread.sleep(5);
            } catch (ReflectiveOperationException | InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public ComposeHost host() {
        return ComposeHost.current;
    }

    /** The items of the shown text action menu, or null. */
    public Menu menu() {
        return host().textToolbar.actionMode == null ? null : host().textToolbar.actionMode.getMenu();
    }

    /**
     * The screen: one node a line, indented, with its text or description and its marks; then, while a
     * text action menu is shown, a line "Menu: " with its items.
     */
    public String dump() {
        Menu menu = menu();
        List<String> items = new ArrayList<>();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            items.add(String.valueOf(menu.getItem(i).getTitle()));
        }
        return host().dump() + (menu == null ? "" : "Menu: " + String.join(", ", items) + "\n");
    }

    /** Plays one step; returns what a dump prints, else null. */
    public String step(String line) {
        String step = line.trim();
        String command = step.split("\\s+", 2)[0];
        String argument = step.length() > command.length() ? step.substring(command.length()).trim() : "";
        switch (command) {
            case "tap" -> tap(argument);
            case "longpress" -> longPress(argument);
            case "type" -> type(argument);
            case "back" -> back();
            case "dump" -> {
                return dump();
            }
            default -> throw new IllegalArgumentException("Unknown step: " + line);
        }
        return null;
    }

    /**
     * Taps the item of the shown text action menu whose title is the text; else the first node whose
     * text, description or icon is the text and that is clickable or inside a clickable node; while a
     * dialog is shown, only a node of the dialog.
     */
    public void tap(String text) {
        Menu menu = menu();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            if (text.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                idle();
                return;
            }
        }
        press(text, false);
    }

    /** Long-presses the first node showing the text that has a long press handler or is inside one. */
    public void longPress(String text) {
        press(text, true);
    }

    private void press(String text, boolean longPress) {
        List<Node> matches = new ArrayList<>();
        Node dialog = first("AlertDialog");
        collect(dialog != null ? dialog : host().root(), text, matches);
        if (matches.isEmpty()) {
            throw new AssertionError("No node shows \"" + text + "\"\n" + dump());
        }
        for (Node match : matches) {
            for (Node node = match; node != null; node = node.parent) {
                Object handler = longPress ? node.onLongClick : node.onClick;
                if (handler != null) {
                    ((kotlin.jvm.functions.Function0<?>) handler).invoke();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("\"" + text + "\" is not " + (longPress ? "long-clickable" : "clickable") + "\n" + dump());
    }

    /** Types the text into the text field on screen. */
    public void type(String text) {
        Node field = findField(host().root());
        if (field == null) {
            throw new AssertionError("No text field on screen\n" + dump());
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onValueChange).invoke(text);
        idle();
    }

    public void back() {
        host().back();
        idle();
    }

    /** The first node of the kind (NavigationBarItem, TopAppBar, ...) in tree order, or null. */
    public Node first(String kind) {
        return first(host().root(), kind);
    }

    private static Node first(Node node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Node node, String text, List<Node> into) {
        if (text.equals(node.text) || text.equals(node.description) || text.equals(node.icon)) {
            into.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, into);
        }
    }

    private static Node findField(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node field = findField(child);
            if (field != null) {
                return field;
            }
        }
        return null;
    }
}
