// Stand-in for the lazy grid's line provider under its obfuscated name (a = the line of an index: its first item and spans).
package q;

public interface e0_2 {
    Line a(int index);

    final class Line {
        public final int a;
        public final java.util.List b;

        public Line(int firstItem, java.util.List spans) {
            this.a = firstItem;
            this.b = spans;
        }
    }
}
