/*
 * Process-wide singletons: the font cache every AndroidFontLoader shares and the library
 * initializer.
 */
package app.font;

import app.recipe.MultiValueHolder;

public abstract class FontGlobals {

    public static final MultiValueHolder cache = new MultiValueHolder(6);

    public static final FontLibraryInitializer libraryInitializer = new FontLibraryInitializer();
}
