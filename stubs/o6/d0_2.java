// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (b = IO; a = Default).
package o6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
