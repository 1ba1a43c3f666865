// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name ScreenComposables uses.
package app.typeface;

public interface FontFamilyResolver {
}
