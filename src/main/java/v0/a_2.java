/*
 * The content-type lambda that LazyListScope.items builds (merged by R8 under this name): every
 * item of one list has the same type, so item index -> null, as items(...) gives without a
 * contentType. The variant only tells the call sites apart.
 */
package v0;

import java.util.List;

public final class a_2 implements n5.c_2 {
    public final int variant;
    public final List list;

    public a_2(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
