/*
 * Three-argument item content shared by several product and partner screens, chosen by kind.
 * Values sit in first, second and third: the typed constructor fills them for kind 2 and the
 * general one for the other kinds. Each case casts them back before use. Every case calls M()
 * instead of drawing when the flags masked with 17 equal 16 and y() is true. Otherwise it draws a
 * stats card, a colour dropdown, a variant selector or the publish section, remembering any
 * callback it creates.
 */
package app.ui.home;

import app.freight.MainUiState;
import com.zennetra.app.data.model.PartnerStatsDto;
import com.zennetra.app.data.model.ProductDetailDto;
import com.zennetra.app.data.model.UserDto;
import com.zennetra.app.viewmodel.MainViewModel;
import dropdown.OptionLabel;
import selection.OptionLeadingContent;
import theme.ColorPalette;

import java.util.List;

public final class ProductDetailContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Kind 2: the product goes to second, the UI state to first and the variant state to third,
     * the slot order that case 2 reads.
     */
    public ProductDetailContent(ProductDetailDto product, MainUiState state, l0.y0_2 selectedVariant) {
        this.kind = 2;
        this.second = product;
        this.first = state;
        this.third = selectedVariant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects MainUiState, PartnerStatsDto and UserDto in first, second and
                // third; any other type there throws ClassCastException.
                MainUiState state = (MainUiState) this.first;
                PartnerStatsDto stats = (PartnerStatsDto) this.second;
                UserDto user = (UserDto) this.third;
                u.b_2 itemScope = (u.b_2) scope;
                l0.p_2 composer = (l0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    PartnerScreensKt.PartnerStatsCard(state, stats, user, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
                l0.y0_2 expanded = (l0.y0_2) this.second;
                String selected = (String) this.third;
                t.u_2 dropdownScope = (t.u_2) scope;
                l0.p_2 composer = (l0.p_2) composerArg;
                int intValue = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One menu entry per palette option.
                    for (kotlin.Pair option : (List<kotlin.Pair>) ColorPalette.colors) {
                        // Each entry's label comes from OptionLabel kind 5. Its leading content is
                        // OptionLeadingContent built from the option and the selected string.
                        t0.a_2 text = t0.f_2.b(631186035, new OptionLabel(5, option), composer);
                        // The click action is remembered per entry and rebuilt when onSelect or
                        // that option reports a change. TabNavigationAction kind 1 receives
                        // onSelect, the option and the expanded state.
                        boolean invalid = composer.g(onSelect) | composer.g(option);
                        Object rememberedValue = composer.H();
                        if (invalid || rememberedValue == l0.l_2.a) {
                            rememberedValue = new TabNavigationAction(onSelect, option, expanded, 1);
                            composer.b0(rememberedValue);
                        }
                        i0.e_2.b(text, (kotlin.jvm.functions.Function0) rememberedValue, null, t0.f_2.b(362943727, new OptionLeadingContent(option, 4, selected), composer), false, null,
                                null, composer, 24582, 492);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ProductDetailDto product = (ProductDetailDto) this.second;
                MainUiState state = (MainUiState) this.first;
                l0.y0_2 selectedVariant = (l0.y0_2) this.third;
                u.b_2 itemScope = (u.b_2) scope;
                l0.p_2 composer2 = (l0.p_2) composerArg;
                int intValue2 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The selected variant is read as an Integer from the state on every draw. It
                    // is passed together with the variant list, currency and fxRate.
                    List variants = product.getVariants();
                    Integer num = (Integer) selectedVariant.getValue();
                    String currency = state.currency;
                    double fxRate = state.fxRate;
                    // The change callback is SelectedValueAction kind 8 over the same state. It is
                    // rebuilt only when that state reports a change or H() returned l0.l_2.a.
                    boolean changed = composer2.g(selectedVariant);
                    Object rememberedValue2 = composer2.H();
                    if (changed || rememberedValue2 == l0.l_2.a) {
                        rememberedValue2 = new StateUpdater(selectedVariant, 8);
                        composer2.b0(rememberedValue2);
                    }
                    ProductDetailSections.VariantSelector(variants, num, currency, fxRate, (n5.c_2) rememberedValue2, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MainUiState state = (MainUiState) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                ProductDetailDto productDetailDto = (ProductDetailDto) this.third;
                u.b_2 itemScope = (u.b_2) scope;
                l0.p_2 composer3 = (l0.p_2) composerArg;
                int intValue3 = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Signed-in depends only on authToken being non-null, so an empty token string
                    // still counts as signed in.
                    boolean signedIn = state.authToken != null;
                    boolean isPartnerBusy = state.isPartnerBusy;
                    // The publish callback is SelectionAction kind 5 bound to the view model and
                    // the product, and it is rebuilt when either of them reports a change.
                    boolean invalid = composer3.i(viewModel) | composer3.i(productDetailDto);
                    Object rememberedValue3 = composer3.H();
                    if (invalid || rememberedValue3 == l0.l_2.a) {
                        rememberedValue3 = new ActionLambda(viewModel, 5, productDetailDto);
                        composer3.b0(rememberedValue3);
                    }
                    ProductDetailSections.publishSection(signedIn, isPartnerBusy, ((kotlin.jvm.functions.Function0) rememberedValue3)::invoke, composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General form for kinds 0, 1 and 3 and above; callers must place values in the slots the
     * matching case casts. Kind 3, and any other value not listed, falls through to the publish
     * section.
     */
    public ProductDetailContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
