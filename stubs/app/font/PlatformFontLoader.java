// Stand-in for Compose's PlatformFontLoader (a type only here).
package app.font;

public interface PlatformFontLoader {
}
