// Stand-in for the PlatformTypefaces interface under its obfuscated name.
package w1;

public interface r_2 {
}
