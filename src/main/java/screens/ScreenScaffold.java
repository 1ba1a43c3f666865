package screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.AppBarKt;
import material.ScaffoldLayoutKt;

/**
 * A screen's frame: a Scaffold whose TopAppBar holds the title, the navigation icon and the
 * actions (each a composable, or null). With none of them the screen has no top bar.
 */
public final class ScreenScaffold {
    public static void draw(e0.j_2 composer, int key, Object title, Object navigationIcon, Object actions) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Function3<Object, Object, Object, Object> actionsRow = actions == null ? null : (row, rowComposer, changed) -> ((Function2<Object, Object, Object>) actions).invoke(rowComposer, changed);
        Function2<Object, Object, Object> topBar = (barComposer, changed) -> {
            AppBarKt.appBar(title, null, navigationIcon, actionsRow, null, null, null, barComposer, 0, 112);
            return Unit.INSTANCE;
        };
        ScaffoldLayoutKt.Scaffold(title == null && navigationIcon == null && actions == null ? null : topBar, null, null, c);
        c.endRestartGroup();
    }

    /** An IconButton with the click and the icon content. */
    public static Function2<Object, Object, Object> iconButton(Object onClick, Object icon) {
        return (composer, changed) -> {
            utils.ComposeUtils.iconButton(onClick, null, false, null, null, icon, composer, 196608, 30);
            return Unit.INSTANCE;
        };
    }

    /** A screen's frame with its top bar (a composable, or null for none) and its content (a Function3 of PaddingValues, composer and changed flags). */
    public static void draw(e0.j_2 composer, int key, Object topBar, Object content) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        ScaffoldLayoutKt.Scaffold(topBar, null, content, c);
        c.endRestartGroup();
    }
}
