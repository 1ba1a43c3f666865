// Stand-in for material3 Text (the form without minLines): a node with the text and the typeface
// that LocalFontFamilyResolver resolves for its weight and family over its style (LocalTextStyle,
// the theme's bodyLarge, when none is given).
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        compose.Node node = new compose.Node("Text");
        node.text = text;
        runtime.Composer c = (runtime.Composer) composer;
        app.text.TextStyleSpec span = ((app.text.TextStyle) (style != null ? style : ((c0.r4_2) c.consume(c0.r4_2.LOCAL)).j)).spanStyle;
        app.font.FontWeight weight = fontWeight != null ? (app.font.FontWeight) fontWeight : span.fontWeight != null ? span.fontWeight : app.font.FontWeight.Normal;
        app.font.FontFamily family = fontFamily != null ? (app.font.FontFamily) fontFamily : span.fontFamily;
        node.typeface = ((app.typeface.FontResolver) c.consume(androidx.compose.ui.platform.l1_2.h)).resolve(family, weight,
                span.fontStyle != null ? span.fontStyle.value : 0, span.fontSynthesis != null ? span.fontSynthesis.value : 1).getValue();
        ((runtime.Composer) composer).emit(node);
    }

    /** Text under the name the recipe and full-version screens use. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
