/*
 * Replays one of three section calls with captured values: a product list for kind 0, a variant
 * selector for kind 1, or a cart item row otherwise. Each call gets l0.d_2.T(1) as its final
 * argument. The extra field changes type with the kind: a callback for kind 0, an Integer for kind
 * 1 and an action otherwise.
 */
package app.ui.home;

import com.zennetra.app.data.model.CartItem;

import java.util.List;
import kotlin.Unit;

public final class ListContentLambda implements n5.e_2 {
    public final int kind;
    public final Object subject;
    public final String text;
    public final double amount;
    public final n5.c_2 callback;
    public final Object extra;

    /**
     * The marker is ignored. extra comes in as kotlin.Function and is cast in h to n5.c_2 for kind 0 or
     * n5.a_2 for kind 2 or more.
     */
    public ListContentLambda(Object subject, String text, double amount, n5.c_2 callback, kotlin.Function extra, int marker, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.text = text;
        this.amount = amount;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1 and stores num in extra. Because it stays boxed, a null is handed to
     * VariantSelector unchanged.
     */
    public ListContentLambda(List list, Integer num, String text, double amount, n5.c_2 callback, int marker) {
        this.kind = 1;
        this.subject = list;
        this.extra = num;
        this.text = text;
        this.amount = amount;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l0.p_2 c;
        switch (this.kind) {
            case 0:
                c = (l0.p_2) obj;
                int i = l0.d_2.T(1);
                n5.c_2 onItem = (n5.c_2) this.extra;
                HomeSections.ProductList((List) this.subject, this.text, this.amount, this.callback, onItem, c, i);
                break;
            case 1:
                c = (l0.p_2) obj;
                int i2 = l0.d_2.T(1);
                Integer num = (Integer) this.extra;
                ProductDetailSections.VariantSelector((List) this.subject, num, this.text, this.amount, this.callback, c, i2);
                break;
            default:
                c = (l0.p_2) obj;
                int i3 = l0.d_2.T(1);
                n5.a_2 action = (n5.a_2) this.extra;
                ProductDetailSections.CartItemRow((CartItem) this.subject, this.text, this.amount, this.callback, action, c, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
