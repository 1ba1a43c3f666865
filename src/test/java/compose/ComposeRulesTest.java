package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.billing.NavRouteAction;
import app.theme2.AppTheme;

import com.app.foodseasons.Driver;
import com.google.android.gms.internal.play_billing.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens rest on, through the app's own code where it has them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRulesTest {
    private static NavRouteAction firstItem(Driver app) {
        return (NavRouteAction) app.first("NavigationBarItem").onClick;
    }

    @Test
    public void aRememberedStateSurvivesRecomposition() {
        Driver app = Driver.start();
        NavRouteAction before = firstItem(app);
        app.host().compose();
        assertSame(before.navController, firstItem(app).navController);
        assertSame(before.selectionState, firstItem(app).selectionState);
    }

    @Test
    public void aStateWriteRecomposes() {
        Driver app = Driver.start();
        ((e0.w2_2) firstItem(app).selectionState).d(1);
        assertTrue(app.dump().contains("NavigationBarItem [clickable] [selected]\n          Icon (Favorites)"));
        app.idle();
        assertTrue(app.dump(), app.dump().contains("NavigationBarItem [clickable] [selected]\n          Icon (Calendar)"));
    }

    @Test
    public void aChangedKeyRecomputesARememberedValue() {
        Object[] key = {"a"};
        List<Object> seen = new ArrayList<>();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            c.startReplaceableGroup(1157296644);
            boolean keyChanged = c.changed(key[0]);
            Object value = c.rememberedValue();
            if (keyChanged || value == runtime.Sentinels.EMPTY) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            c.end(false);
            seen.add(value);
            return null;
        };
        ComposeHost host = ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), content);
        host.compose();
        key[0] = "b";
        host.compose();
        assertEquals(3, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertNotSame(seen.get(1), seen.get(2));
    }

    @Test
    public void aProviderOverridesTheDefault() {
        List<Object> schemes = new ArrayList<>();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            schemes.add(b0_2.y0(composer));
            AppTheme.ThemeContent(true, false, (e6.e_2) (themed, flags) -> schemes.add(b0_2.y0(themed)), (e0.j_2) composer, 0, 2);
            return null;
        };
        ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), content);
        assertNotSame(AppTheme.darkScheme, schemes.get(0));
        assertSame(AppTheme.darkScheme, schemes.get(1));
    }
}
