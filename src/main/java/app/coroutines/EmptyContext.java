/*
 * Context with no elements, shared as one instance. Lookups give null, fold returns the initial
 * value untouched, and removing any key returns this same instance.
 */
package app.coroutines;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public final class EmptyContext implements Context2, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Element get(Key key) {
        return null;
    }

    @Override
    public final Object fold(Object obj, n5.e_2 operation) {
        return obj;
    }

    @Override
    public final Context2 minusKey(Key key) {
        return this;
    }

    @Override
    public final Context2 plus(Context2 context2) {
        // Empty is the identity for plus: adding any context returns that context unchanged.
        return context2;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
