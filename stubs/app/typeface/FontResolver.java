// Stand-in for FontFamily.Resolver.resolve (a State of the typeface) under the name ScreenComposables
// uses; a FontFamilyResolver (app.font.AndroidFontLoader implements it).
package app.typeface;

public interface FontResolver extends FontFamilyResolver {
    app.runtime.State resolve(app.font.FontFamily fontFamily, app.font.FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
