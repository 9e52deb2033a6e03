/*
 * Keyed set of elements supporting lookup, fold, removal by key and merging.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface Context2 {
    Element get(Key key);

    Object fold(Object obj, n5.e_2 operation);

    Context2 minusKey(Key key);

    Context2 plus(Context2 context2);
}
