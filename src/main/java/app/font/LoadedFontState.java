/*
 * Holds a loaded font value and whether AndroidFontLoader may keep it in its shared cache.
 */
package app.font;

public final class LoadedFontState implements FontState {
    public final Object value;
    public final boolean cacheable;

    public LoadedFontState(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
