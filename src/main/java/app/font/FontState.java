/*
 * Marker subtype of State for font results, implemented by LoadedFontState.
 */
package app.font;

import app.runtime.State;

public interface FontState extends State {
}
