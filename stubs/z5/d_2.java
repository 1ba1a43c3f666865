// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name (g = callerFrame).
package z5;

public interface d_2 {
    d_2 g();
}
