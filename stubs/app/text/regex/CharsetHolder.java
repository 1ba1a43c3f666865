// Stand-in name for kotlin.text.Charsets.
package app.text.regex;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
