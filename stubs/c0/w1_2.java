// Stand-in for the interaction source of a material3 NavigationBarItem under its obfuscated name.
package c0;

public interface w1_2 {
}
