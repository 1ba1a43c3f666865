// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name.
package t6;

public interface r_2 extends o6.t0_2 {
}
