// Stand-in for Compose's FontFamily (only its identity is used here).
package app.font;

public abstract class FontFamily {
}
