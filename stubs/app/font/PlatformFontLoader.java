// Stand-in for Compose's PlatformFontLoader (AndroidFontLoader's dispatcher: it loads font
// resources, and the app has none, so it is a type only here).
package app.font;

public interface PlatformFontLoader {
}
