// Stand-in for a text selection's handle under its obfuscated name.
package y;

public interface o_2 {
}
