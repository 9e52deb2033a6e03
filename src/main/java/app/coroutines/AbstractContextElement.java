/*
 * Base for context elements that each carry their own key. fold applies the operation once, with
 * the accumulator first and this element second, while get, minusKey and plus hand this element to
 * the DefaultImpls of CoroutineContext.Element and CoroutineContext.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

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
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context2) {
        return CoroutineContext.DefaultImpls.plus(this, context2);
    }
}
