// Stand-in for kotlin.text's String.replace(oldValue, newValue) (ignoreCase = false).
package app.text.regex;

public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
