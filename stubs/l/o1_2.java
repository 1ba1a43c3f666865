// Stand-in for the scrolling logic's ScrollScope under its obfuscated name.
package l;

public interface o1_2 {
}
