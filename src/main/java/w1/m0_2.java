/*
 * The key lambda that LazyListScope.items builds for a keyed list (merged by R8 under this name):
 * item index -> the selector's key for (index, list[index]). The variant only tells the call
 * sites apart.
 */
package w1;

import java.util.List;

public final class m0_2 implements n5.c_2 {
    public final Object selector;
    public final int variant;
    public final List list;

    public m0_2(Object selector, int variant, List list) {
        this.selector = selector;
        this.variant = variant;
        this.list = list;
    }

    /** Variant 3: the text-input session's cancellation handler (AppSuspendLambda arity 24); the plain session has nothing to undo. */
    public m0_2(Object session, int variant, Object owner) {
        this(session, variant, (List) null);
    }

    @Override
    public Object j(Object index) {
        if (variant == 3) return kotlin.Unit.INSTANCE;
        return ((n5.e_2) selector).h(index, list.get((Integer) index));
    }
}
