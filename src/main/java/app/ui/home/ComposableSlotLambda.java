/*
 * Renders one lazy-list item per call, with kind choosing which list it belongs to. Kinds 0–7
 * serve home brand cards, three product-row lists, warehouse hubs, partner brand cards, order
 * summaries and cart rows. The default kind serves pager image thumbnails. Each call casts
 * items.get(index), state and owner to the types its kind expects and builds a dirty mask from the
 * scope and index to decide whether to skip. Otherwise it reuses or rebuilds click-handler
 * objects, keyed on the values they capture, and passes them to the card function for that kind.
 */
package app.ui.home;

import app.actions.ActionHandler;
import app.cart.CartItemClickHandler;
import app.image.ProductImage;
import app.freight.MainUiState;
import theme.ColorPalette;

import com.zennetra.app.data.model.BrandDto;
import com.zennetra.app.data.model.CartItem;
import com.zennetra.app.data.model.OrderSummaryDto;
import com.zennetra.app.data.model.WarehouseHubDto;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Item content of the lazy lists; {@code kind} selects which list the items belong to.
 */
public final class ComposableSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements n5.g_2 {
    /**
     * Values 0 to 7 each select their own branch in k, and every other value falls to the
     * thumbnail branch. The constructor does not check it, so a wrong kind only fails later as a
     * ClassCastException when an element is cast.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on kind: BrandDto for 0 and 5, a List of products for 1
     * to 3, WarehouseHubDto for 4, OrderSummaryDto for 6, CartItem for 7, and a String image URL
     * for the default.
     */
    public final List items;
    /**
     * A MainUiState for kinds 0 to 7 and a w.d_2 for the default kind. It is cast on every call,
     * not at construction.
     */
    public final Object state;
    /**
     * A MainViewModel for kinds 0 to 7 and a CoroutineScope for the default kind, captured by the
     * handler objects built in k.
     */
    public final Object owner;

    public ComposableSlotLambda(List items, Object state, Object owner, int kind) {
        // The 4 passed here equals the number of parameters k takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                MainUiState uiState = (MainUiState) this.state;
                MainViewModel viewModel = (MainViewModel) owner;
                int dirty;
                // The low bits come from the caller unless flags leave bits 1 and 2 clear, in
                // which case g(itemScope) decides between 4 and 2. For example, flags 0x80 with g
                // false gives dirty 0x82 (130).
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Skip when neither the scope nor the index changed
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // index must be below items.size(), or List.get throws
                    // IndexOutOfBoundsException before anything is drawn.
                    BrandDto brand = (BrandDto) this.items.get(index);
                    // Every rendering branch calls R with its own constant first and q(false)
                    // last. Keep that pairing, and keep any early exit from falling between them.
                    composer.R(-170253923);
                    boolean partnerBusy = uiState.isPartnerBusy;
                    // The non-short-circuit | makes both i calls run every time. Changing it to ||
                    // would skip the second call whenever the first reports true.
                    boolean brandChanged = composer.i(viewModel) | composer.i(brand);
                    Object onClick = composer.H();
                    l0.s0_2 empty = l0.l_2.a;
                    // The value from H is reused unless a tracked input reported a change or the
                    // value is the l0.l_2.a sentinel. A new handler is then built and stored with
                    // b0, and the same pattern repeats for every handler below.
                    if (brandChanged || onClick == empty) {
                        onClick = new BrandBrowseAction(viewModel, brand, 0);
                        composer.b0(onClick);
                    }
                    n5.a_2 onBrandClick = (n5.a_2) onClick;
                    // This handler captures uiState as well, so uiState is added to its tracked
                    // inputs. The brand handler above does not capture it and does not track it.
                    boolean tabChanged = composer.i(uiState) | composer.i(viewModel) | composer.i(brand);
                    Object onTab = composer.H();
                    if (tabChanged || onTab == empty) {
                        onTab = new OpenBrandAction(uiState, viewModel, brand);
                        composer.b0(onTab);
                    }
                    // isPartnerBusy is passed unchanged here. The partner brand card in kind 5
                    // receives its negation as enabled.
                    HomeSections.BrandCard(brand, partnerBusy, onBrandClick, (n5.a_2) onTab,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6),
                            composer, BrandDto.$stable | 0x6000);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                MainViewModel viewModel = (MainViewModel) owner;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // Each element is itself a product list handed whole to ProductList, so one
                    // index renders a whole group rather than a single product.
                    List products = (List) this.items.get(index);
                    composer.R(1981544385);
                    MainUiState uiState = (MainUiState) this.state;
                    String currency = uiState.currency;
                    double rate = uiState.fxRate;
                    // Both handlers capture only viewModel, so viewModel is the only tracked
                    // input. ProductCardClickHandler variants 0 and 1 tell the item-click and
                    // second callbacks apart.
                    boolean firstChanged = composer.i(viewModel);
                    Object first = composer.H();
                    l0.s0_2 empty = l0.l_2.a;
                    if (firstChanged || first == empty) {
                        first = new ProductCardClickHandler(viewModel, 0);
                        composer.b0(first);
                    }
                    n5.c_2 onItemClick = (n5.c_2) first;
                    boolean secondChanged = composer.i(viewModel);
                    Object second = composer.H();
                    if (secondChanged || second == empty) {
                        second = new ProductCardClickHandler(viewModel, 1);
                        composer.b0(second);
                    }
                    HomeSections.ProductList(products, currency, rate, onItemClick, (n5.c_2) second, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                MainViewModel viewModel = (MainViewModel) owner;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    List products = (List) this.items.get(index);
                    // Same flow as kind 1, except that handler variants 2 and 3 are used and R
                    // gets its own constant.
                    composer.R(710745577);
                    MainUiState uiState = (MainUiState) this.state;
                    String currency = uiState.currency;
                    double rate = uiState.fxRate;
                    boolean firstChanged = composer.i(viewModel);
                    Object first = composer.H();
                    l0.s0_2 empty = l0.l_2.a;
                    if (firstChanged || first == empty) {
                        first = new ProductCardClickHandler(viewModel, 2);
                        composer.b0(first);
                    }
                    n5.c_2 onItemClick = (n5.c_2) first;
                    boolean secondChanged = composer.i(viewModel);
                    Object second = composer.H();
                    if (secondChanged || second == empty) {
                        second = new ProductCardClickHandler(viewModel, 3);
                        composer.b0(second);
                    }
                    HomeSections.ProductList(products, currency, rate, onItemClick, (n5.c_2) second, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                MainViewModel viewModel = (MainViewModel) owner;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    List products = (List) this.items.get(index);
                    // Same flow as kind 1, with handler variants 4 and 5.
                    composer.R(295418760);
                    MainUiState uiState = (MainUiState) this.state;
                    String currency = uiState.currency;
                    double rate = uiState.fxRate;
                    boolean firstChanged = composer.i(viewModel);
                    Object first = composer.H();
                    l0.s0_2 empty = l0.l_2.a;
                    if (firstChanged || first == empty) {
                        first = new ProductCardClickHandler(viewModel, 4);
                        composer.b0(first);
                    }
                    n5.c_2 onItemClick = (n5.c_2) first;
                    boolean secondChanged = composer.i(viewModel);
                    Object second = composer.H();
                    if (secondChanged || second == empty) {
                        second = new ProductCardClickHandler(viewModel, 5);
                        composer.b0(second);
                    }
                    HomeSections.ProductList(products, currency, rate, onItemClick, (n5.c_2) second, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                MainViewModel viewModel = (MainViewModel) owner;
                MainUiState uiState = (MainUiState) this.state;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    WarehouseHubDto hub = (WarehouseHubDto) this.items.get(index);
                    composer.R(2023497193);
                    // When StringsKt.isBlank accepts the hub code, the country code becomes the key
                    // instead. That key is used both for selection and for the click handler.
                    String hubKey = hub.getCode();
                    if (StringsKt.isBlank(hubKey)) {
                        hubKey = hub.getCountryCode();
                    }
                    String selectedWarehouse = uiState.selectedWarehouse;
                    // A null selectedWarehouse gives false without calling u5.l_2.o. A selection
                    // that E accepts is never compared either.
                    boolean isSelected = selectedWarehouse != null && !StringsKt.isBlank(selectedWarehouse)
                            && kotlin.text.StringsKt.equals(uiState.selectedWarehouse, hubKey, true);
                    // The handler is tracked on hubKey rather than on the hub object. A hub that
                    // yields the same key keeps its existing handler.
                    boolean keyChanged = composer.i(viewModel) | composer.g(hubKey);
                    Object onClick = composer.H();
                    if (keyChanged || onClick == l0.l_2.a) {
                        // ActionHandler variant 3 takes the view model first and the key third.
                        // Kind 6 passes its order first and the view model third, so the argument
                        // order differs by variant.
                        onClick = new ActionHandler(viewModel, 3, hubKey);
                        composer.b0(onClick);
                    }
                    HomeSections.WarehouseHubCard(hub, isSelected, (n5.a_2) onClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                MainViewModel viewModel = (MainViewModel) owner;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    BrandDto brand = (BrandDto) this.items.get(index);
                    composer.R(-1056399470);
                    // The partner card receives enabled, the inverse of isPartnerBusy, unlike the
                    // home card in kind 0.
                    boolean enabled = !((MainUiState) this.state).isPartnerBusy;
                    boolean brandChanged = composer.i(viewModel) | composer.i(brand);
                    Object onClick = composer.H();
                    if (brandChanged || onClick == l0.l_2.a) {
                        onClick = new BrandBrowseAction(viewModel, brand, 1);
                        composer.b0(onClick);
                    }
                    PartnerScreensKt.BrandCard(brand, enabled, (n5.a_2) onClick, composer, BrandDto.$stable);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                MainViewModel viewModel = (MainViewModel) owner;
                MainUiState uiState = (MainUiState) this.state;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    OrderSummaryDto order = (OrderSummaryDto) this.items.get(index);
                    composer.R(-1927165770);
                    String currency = uiState.currency;
                    double rate = uiState.fxRate;
                    // isTracked stays false when E accepts the order number. Otherwise the numbers
                    // are compared with Intrinsics.areEqual, and a missing trackedOrder supplies
                    // null as the left side.
                    boolean isTracked = false;
                    if (!StringsKt.isBlank(order.getOrderNumber())) {
                        OrderSummaryDto trackedOrder = uiState.trackedOrder;
                        isTracked = Intrinsics.areEqual(trackedOrder != null ? trackedOrder.getOrderNumber() : null, order.getOrderNumber());
                    }
                    boolean orderChanged = composer.i(order) | composer.i(viewModel);
                    Object onClick = composer.H();
                    if (orderChanged || onClick == l0.l_2.a) {
                        // Variant 4 captures the order before the view model, the reverse of
                        // variant 3 in kind 4.
                        onClick = new ActionHandler(order, 4, viewModel);
                        composer.b0(onClick);
                    }
                    PartnerScreensKt.OrderSummaryRow(order, currency, rate, isTracked, (n5.a_2) onClick, composer, OrderSummaryDto.$stable);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                MainViewModel viewModel = (MainViewModel) owner;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    CartItem item = (CartItem) this.items.get(index);
                    composer.R(1531801482);
                    MainUiState uiState = (MainUiState) this.state;
                    String currency = uiState.currency;
                    double rate = uiState.fxRate;
                    // Here the item is checked with g while the view model is checked with i. Both
                    // cart handlers use the same pair of checks, so they are rebuilt together.
                    boolean changeChanged = composer.i(viewModel) | composer.g(item);
                    Object change = composer.H();
                    l0.s0_2 empty = l0.l_2.a;
                    if (changeChanged || change == empty) {
                        // CartItemClickHandler variant 1 is used as an n5.c_2, while the second
                        // handler is an ActionHandler variant 5 used as an n5.a_2. The two
                        // callbacks therefore have different shapes.
                        change = new CartItemClickHandler(viewModel, 1, item);
                        composer.b0(change);
                    }
                    n5.c_2 onCartItemChange = (n5.c_2) change;
                    boolean clickChanged = composer.i(viewModel) | composer.g(item);
                    Object onCartItemClick = composer.H();
                    if (clickChanged || onCartItemClick == empty) {
                        onCartItemClick = new ActionHandler(viewModel, 5, item);
                        composer.b0(onCartItemClick);
                    }
                    ProductDetailSections.CartItemRow(item, currency, rate, onCartItemChange, (n5.a_2) onCartItemClick, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.b_2 itemScope = (u.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                l0.p_2 composer = (l0.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) owner;
                // The thumbnail branch uses a pager state and a CoroutineScope, not the UI state
                // and view model.
                w.d_2 pagerState = (w.d_2) this.state;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // These are the same dirty steps as in the other branches, split into statements
                // so the index bits stay in dirty for the handler check below.
                if ((flags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    String imageUrl = (String) this.items.get(index);
                    composer.R(-139830125);
                    // selected compares j() from the pager state with this index. That drives both
                    // the border width and the colour below.
                    boolean selected = pagerState.j() == index;
                    // Each thumbnail is sized to 56 and clipped to CartScreens.ThumbnailShape, and
                    // the same shape is reused for the border and the image.
                    float size = 56;
                    x0.q_2 sized = androidx.compose.foundation.layout.c_2.h(x0.n_2.a, size);
                    z.d_2 shape = ProductDetailSections.smallShape;
                    // The selected thumbnail gets a thicker border in the primary color
                    x0.q_2 framed = m6.d_2.g(androidx.compose.foundation.a_2.a(m6.l_2.q(sized, shape), ColorPalette.Surface, e1.k0_2.a),
                            selected ? (float) 2 : 1, selected ? ColorPalette.Primary : ColorPalette.Border, shape);
                    boolean handlerChanged = composer.i(scope) | composer.g(pagerState);
                    // Since & binds tighter than ^, this compares (dirty & 0x70) ^ 0x30 with 32.
                    // Dirty bits 0x20 give 0x10, so the second test (0x30 bits equal 32) is true.
                    // Bits 0x10 make both tests false. Bit 0x40 gives 0x70 (112), so e(index) is
                    // consulted.
                    boolean changed = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32) | handlerChanged;
                    Object onSelect = composer.H();
                    if (changed || onSelect == l0.l_2.a) {
                        // The handler captures index, so a change in index must rebuild it. That
                        // is why the index bits are folded into changed alongside scope and
                        // pagerState.
                        onSelect = new ThumbnailClickHandler(index, scope, pagerState);
                        composer.b0(onSelect);
                    }
                    x0.q_2 clickable = androidx.compose.foundation.a_2.d(framed, false, null, (n5.a_2) onSelect, 7);
                    t1.h0_2 measurePolicy = t.n_2.e(x0.b_2.d, false);
                    // The hash is read from P before V is called. p.a_2.b receives it only when O
                    // is set or the value from H differs from it.
                    int compositeKeyHash = composer.P;
                    l0.j1_2 localMap = composer.n();
                    x0.q_2 materialized = x0.a_2.c(composer, clickable);
                    v1.n_2 constructor = v1.i_2.b;
                    composer.V();
                    // When O is set, the constructor is handed to m. Otherwise e0 is called, and
                    // the Q calls below run in both cases.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    l0.d_2.Q(measurePolicy, composer, v1.i_2.e);
                    l0.d_2.Q(localMap, composer, v1.i_2.d);
                    v1.h_2 setCompositeKeyHash = v1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        p.a_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.d_2.Q(materialized, composer, v1.i_2.c);
                    // index + 1 makes the label numbering one-based, so item 0 is labelled with 1.
                    // The image fills the thumbnail and is clipped to the same shape.
                    ProductImage.show(imageUrl, a0.y0_2.i("Thumbnail ", index + 1),
                            m6.l_2.q(androidx.compose.foundation.layout.c_2.b, shape), composer, 1573248);
                    // This is the only branch that calls q(true), after the V call above, before
                    // the q(false) that pairs with R.
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
