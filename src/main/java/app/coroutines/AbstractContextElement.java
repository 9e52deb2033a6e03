/*
 * Base for context elements that each carry their own key. fold applies the operation once, with
 * the accumulator first and this element second, while get, minusKey and plus hand this element to
 * helpers in a.a_2.
 */
package app.coroutines;

import app.coroutines.Context2;
import app.coroutines.Element;
import app.coroutines.Key;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public Element get(Key key) {
        return a.a_2.r(this, key);
    }

    @Override
    public final Object fold(Object obj, n5.e_2 operation) {
        return operation.h(obj, this);
    }

    @Override
    public Context2 minusKey(Key key) {
        return a.a_2.B(this, key);
    }

    @Override
    public final Context2 plus(Context2 context2) {
        return a.a_2.D(this, context2);
    }
}
