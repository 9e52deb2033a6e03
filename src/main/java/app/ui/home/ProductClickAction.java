/*
 * Binds one product to a callback: calling a() passes that product to onProduct.j and returns
 * Unit.INSTANCE. Both kind branches do exactly the same thing.
 */
package app.ui.home;

import com.zennetra.app.data.model.ProductCardDto;
import kotlin.Unit;

public final class ProductClickAction implements n5.a_2 {
    public final int kind;
    public final n5.c_2 onProduct;
    public final ProductCardDto product;

    public ProductClickAction(n5.c_2 onProduct, ProductCardDto product, int kind) {
        this.kind = kind;
        this.onProduct = onProduct;
        this.product = product;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                onProduct.j(product);
                break;
            default:
                onProduct.j(product);
                break;
        }
        return Unit.INSTANCE;
    }
}
