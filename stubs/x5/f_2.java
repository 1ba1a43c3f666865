// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package x5;

public interface f_2 {
    Object getKey();
}
