// Stand-in for outlined Kotlin string helpers (string concatenation and StringBuilder appends).
package text;

public final class Strings {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
