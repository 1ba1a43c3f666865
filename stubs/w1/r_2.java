// Stand-in for the PlatformTypefaces interface under its obfuscated name (a.a_2 implements it).
package w1;

public interface r_2 {
}
