// Stand-in for Compose's PlatformResolveInterceptor (intercept = interceptFontWeight).
package app.font;

public interface FontResolveInterceptor {
    FontWeight intercept(FontWeight fontWeight);
}
