/*
 * Contract for looking up an element by Key, folding over elements, dropping a key and combining
 * two contexts.
 */
package coroutines.context;

import e6.e_2;

public interface CoroutineContext {
    Element get(Key key) ;

    Object fold(Object initial, e_2 operation);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
