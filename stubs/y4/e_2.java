// Stand-in for the GMS sign-in internal callbacks type under its obfuscated name.
package y4;

public interface e_2 {
}
