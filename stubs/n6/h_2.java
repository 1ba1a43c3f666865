// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package n6;

import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean Y1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence n2(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
