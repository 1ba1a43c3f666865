/*
 * Checks font resolution in three places: the typeface on rendered Text nodes, the
 * AndroidFontLoader with its weight interceptor and request cache, and how the font coroutine
 * scope's context combines elements. The first test goes through the running app; the others build
 * loaders and contexts directly.
 */
package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Typeface;

import androidx.navigation.compose.n_2;

import app.billing.AppLocale;
import app.font.AndroidFontLoader;
import app.font.AndroidFontResolveInterceptor;
import app.font.FontCoroutineScope;
import app.font.FontGlobals;
import app.font.FontState;
import app.font.FontWeight;
import app.font.LoadedFontState;
import app.font.PlatformFontLoader;
import app.font.TypefaceRequest;
import app.font.f_2;

import compose.Node;

import coroutines.LockObject;
import coroutines.ParentJob;
import coroutines.context.ContextElement;
import coroutines.context.ContextMarker;
import coroutines.context.CoroutineContext;
import coroutines.context.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Fonts: every Text's typeface comes from the host's AndroidFontLoader; its weight rule, cache and coroutine context. */
@RunWith(RobolectricTestRunner.class)
public class FontsTest {
    @Test
    public void theRecipeOfTheMonthTitleIsBoldThroughTheFontLoadersCache() {
        // The language is switched to German and restored in finally, since AppLocale.language is
        // shared across tests.
        String language = AppLocale.language.getValue();
        AppLocale.language.setValue("de");
        try {
            Driver app = Driver.start();
            app.tap("Cooking");
            Typeface title = (Typeface) text(app.host().root(), "Recipe of the month").typeface;
            assertEquals(Typeface.BOLD, title.getStyle());
            assertEquals(Typeface.NORMAL, ((Typeface) text(app.host().root(), "Cooking").typeface).getStyle());
            // The bold title's request is cached under weight 800, and the cached LoadedFontState
            // holds the very Typeface the Text node uses.
            Object cached = ((caching.KeyValueCache) FontGlobals.cache.second).get(new TypefaceRequest(f_2.a, new FontWeight(800), 0, 1, null));
            assertSame(title, ((LoadedFontState) cached).value);
        } finally {
            AppLocale.language.setValue(language);
        }
    }

    @Test
    public void theAdjustedWeightIsClampedAndEachRequestIsLoadedOnce() {
        // Adjusted weights are clamped to the range 1 to 1000. Adding 400 to Bold gives 1000, and
        // subtracting 500 from Normal gives 1. An adjustment of Integer.MAX_VALUE returns the Bold
        // instance itself.
        assertEquals(1000, new AndroidFontResolveInterceptor(400).intercept(FontWeight.Bold).weight);
        assertEquals(1, new AndroidFontResolveInterceptor(-500).intercept(FontWeight.Normal).weight);
        assertSame(FontWeight.Bold, new AndroidFontResolveInterceptor(Integer.MAX_VALUE).intercept(FontWeight.Bold));
        AndroidFontLoader loader = new AndroidFontLoader(new PlatformFontLoader() {
        }, new AndroidFontResolveInterceptor(300));
        // With an interceptor adding 300, a Normal request comes back as a bold Typeface. A
        // repeated identical request returns the same FontState object rather than loading again.
        FontState boldText = loader.resolve(f_2.a, FontWeight.Normal, 0, 1);
        assertEquals(Typeface.BOLD, ((Typeface) boldText.getValue()).getStyle());
        assertSame(boldText, loader.resolve(f_2.a, FontWeight.Normal, 0, 1));
        // A failed load surfaces as an IllegalStateException whose cause carries the message Could
        // not load font.
        IllegalStateException failed = assertThrows(IllegalStateException.class, () -> loader.resolve(new app.font.c_2(), FontWeight.Normal, 0, 1));
        assertEquals("Could not load font", failed.getCause().getMessage());
    }

    @Test
    public void theFontScopesContextReplacesElementsByKeyAndKeepsTheInterceptorLast() {
        CoroutineContext handler = FontCoroutineScope.exceptionHandler;
        // Combining with the empty context on either side returns the handler itself.
        assertSame(handler, EmptyCoroutineContext.INSTANCE.plus(handler));
        assertSame(handler, handler.plus(EmptyCoroutineContext.INSTANCE));
        ContextElement marker = new Marker();
        ParentJob job = new ParentJob(null);
        // The second ParentJob replaces the first under the same key, so three elements remain:
        // the handler, the marker and the later job.
        CoroutineContext context = handler.plus(new ParentJob(null)).plus(marker).plus(job);
        assertEquals(3, context.fold(0, n_2.incrementInt));
        assertSame(job, context.get(LockObject.KEY));
        // Folding to the last element yields the marker even though it was added before the job,
        // because the interceptor is kept at the end.
        assertSame(marker, context.fold(null, (e6.e_2) (acc, element) -> element));
        // Removing the job's key leaves the handler and the marker.
        assertEquals(2, context.minusKey(LockObject.KEY).fold(0, n_2.incrementInt));
    }

    /** A continuation interceptor (ContinuationInterceptor, under its key). */
    private static final class Marker extends ContextElement implements ContextMarker {
        Marker() {
            super(dispatch.ContextKey.markerKey);
        }
    }

    /**
     * Depth-first search for the first node whose text equals the given text; returns null when
     * none matches.
     */
    private static Node text(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = text(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
