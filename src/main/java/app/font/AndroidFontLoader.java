/*
 * Resolves font requests into FontState values and caches them in a store that every loader
 * instance shares. resolve adjusts the weight through the interceptor and builds a TypefaceRequest
 * with no resource-loader key. loadTypeface then checks the cache under the lock in the cache's
 * first slot, loads outside that lock, and stores the result under the same lock. Cached and
 * loaded states are both cast to LoadedFontState.
 */
package app.font;

import androidx.compose.ui.platform.r1_2;

import app.recipe.MultiValueHolder;
import caching.KeyValueCache;
import app.favorites.FavoritesLambda;
import store.SizedCache;

public final class AndroidFontLoader implements app.typeface.FontResolver {
    public final PlatformFontLoader platformFontLoader;
    public final FontResolveInterceptor interceptor;
    public final MultiValueHolder cache = FontGlobals.cache;
    public final FontCoroutineScope coroutineScope = new FontCoroutineScope(FontGlobals.libraryInitializer);
    public final SizedCache platformTypefaceAdapter = new SizedCache(6);

    public AndroidFontLoader(PlatformFontLoader platformFontLoader, AndroidFontResolveInterceptor fontResolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = fontResolveInterceptor;
        new r1_2(2, this);
    }

    public final FontState loadTypeface(TypefaceRequest typefaceRequest) {
        FontState fontState;
        MultiValueHolder multiValueHolder = this.cache;
        FavoritesLambda favoritesLambda = new FavoritesLambda(this, 16, typefaceRequest);
        // A cacheable hit returns at once; a non-cacheable entry is removed so the load below
        // runs.
        synchronized (multiValueHolder.first) {
            fontState = (FontState) ((KeyValueCache) multiValueHolder.second).get(typefaceRequest);
            if (fontState != null) {
                if (((LoadedFontState) fontState).cacheable) {
                    return fontState;
                }
                fontState = (FontState) ((KeyValueCache) multiValueHolder.second).remove(typefaceRequest);
            }
        }
        // Any Exception from the load becomes an IllegalStateException with the original as cause.
        try {
            fontState = (FontState) favoritesLambda.g0(new FavoritesLambda(multiValueHolder, 17, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (multiValueHolder.first) {
            // If another thread stored this request in the meantime, its entry is kept, and this
            // call still returns its own result.
            if (((KeyValueCache) multiValueHolder.second).get(typefaceRequest) == null && ((LoadedFontState) fontState).cacheable) {
                ((KeyValueCache) multiValueHolder.second).put(typefaceRequest, fontState);
            }
        }
        return fontState;
    }

    public final FontState resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontResolveInterceptor resolveInterceptor = this.interceptor;
        FontWeight interceptedWeight = resolveInterceptor.intercept(fontWeight);
        return loadTypeface(new TypefaceRequest(fontFamily, interceptedWeight, fontStyle, fontSynthesis, null));
    }
}
