// Stand-in for GMS Api.Client under its obfuscated name.
package n4;

public interface b_2 {
}
