// Stand-in for the lazy grid's span layout under its obfuscated name (a = the constraints of a span).
package q;

public interface s_2 {
    long a(int startSpan, int span);
}
