// Stand-in for string-building helpers that R8 outlined from the compiled Kotlin code.
package text;

public final class Strings {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
