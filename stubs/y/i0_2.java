// Stand-in for the static type of Composer.Empty under its obfuscated name; compose.EmptySlot is the sentinel.
package y;

public interface i0_2 {
}
