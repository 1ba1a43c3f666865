package app.font;

import runtime.ValueState;

/**
 * Result type of AndroidFontLoader, which casts every instance to LoadedFontState.
 */
public interface FontState extends ValueState {
}
