// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (b = IO).
package o6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
