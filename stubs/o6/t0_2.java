// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package o6;

public interface t0_2 {
}
