// Stand-in for a bring-into-view request under its obfuscated name.
package l;

public final class e_2 {
}
