/*
 * Handles a ProductCardDto passed to j, acting by kind. Kinds 0, 2 and 4 open the product through
 * viewModel.openProduct, while kinds 1, 3 and every other value call MainViewModel.addCardToCart.
 * Opening needs a key: the slug is used unless StringsKt.isBlank returns true for it, and in that
 * case the numeric id is converted to text.
 */
package app.ui.home;

import com.zennetra.app.data.model.ProductCardDto;
import com.zennetra.app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductCardClickHandler implements n5.c_2 {
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * The constructor takes viewModel before kind, the reverse of the argument order in
     * ToggleAction.
     */
    public ProductCardClickHandler(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    ProductCardDto productCardDto = (ProductCardDto) obj;
                    Intrinsics.checkNotNullParameter(productCardDto, "product");
                    String slug = productCardDto.getSlug();
                    // For example, a slug for which E returns true with id 42 opens "42". Any
                    // other slug is passed to openProduct unchanged.
                    String key = StringsKt.isBlank(slug) ? String.valueOf(productCardDto.getId()) : slug;
                    viewModel.openProduct(key);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProductCardDto productCardDto = (ProductCardDto) obj;
                    Intrinsics.checkNotNullParameter(productCardDto, "product");
                    MainViewModel.addCardToCart(viewModel, productCardDto);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ProductCardDto productCardDto = (ProductCardDto) obj;
                    Intrinsics.checkNotNullParameter(productCardDto, "product");
                    String slug = productCardDto.getSlug();
                    String key = StringsKt.isBlank(slug) ? String.valueOf(productCardDto.getId()) : slug;
                    viewModel.openProduct(key);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ProductCardDto productCardDto = (ProductCardDto) obj;
                    Intrinsics.checkNotNullParameter(productCardDto, "product");
                    MainViewModel.addCardToCart(viewModel, productCardDto);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ProductCardDto productCardDto = (ProductCardDto) obj;
                    Intrinsics.checkNotNullParameter(productCardDto, "product");
                    String slug = productCardDto.getSlug();
                    String key = StringsKt.isBlank(slug) ? String.valueOf(productCardDto.getId()) : slug;
                    viewModel.openProduct(key);
                    return Unit.INSTANCE;
                }
            // default covers 5 and every value outside 0 to 4, including negatives, so any such
            // kind adds to the cart.
            default:
                {
                    ProductCardDto productCardDto = (ProductCardDto) obj;
                    Intrinsics.checkNotNullParameter(productCardDto, "product");
                    MainViewModel.addCardToCart(viewModel, productCardDto);
                    return Unit.INSTANCE;
                }
        }
    }
}
