/*
 * Re-invokes one of three composables with a captured subject, enabled flag and action, chosen by
 * variant: a dismissible banner, a warehouse hub card, or a payment option row. Each branch
 * passes the same trailing value from l0.d_2.T(1).
 */
package app.partner;

import com.zennetra.app.data.model.WarehouseHubDto;

import app.ui.home.HomeSections;
import app.ui.home.PaymentOption;
import app.ui.home.ProductDetailSections;

import l0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Two-argument composable lambdas that restart a banner, a warehouse hub card or a payment
// option row with its flag and click action.
public final class HubSectionLambda implements n5.e_2 {
    public final int variant;
    public final Function0 action;
    /**
     * Passed through unchanged as the second argument of whichever composable the variant selects.
     */
    public final boolean enabled;
    /**
     * A String for variant 0, a WarehouseHubDto for 1, and a PaymentOption for any other value. A
     * mismatched type fails at the cast in h.
     */
    public final Object subject;

    public HubSectionLambda(Object subject, boolean enabled, Function0 action, int unused, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object h(Object arg, Object arg2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.subject;
                p_2 composer = (p_2) arg;
                ((Integer) arg2).intValue();
                // The incoming int is read, but the call receives l0.d_2.T(1) as its last argument
                // instead.
                MainComposables.DismissibleBanner(str, this.enabled, this.action::invoke, composer, l0.d_2.T(1));
                break;
            case 1:
                WarehouseHubDto hub = (WarehouseHubDto) this.subject;
                p_2 composer2 = (p_2) arg;
                ((Integer) arg2).intValue();
                HomeSections.WarehouseHubCard(hub, this.enabled, this.action::invoke, composer2, l0.d_2.T(1));
                break;
            default:
                PaymentOption option = (PaymentOption) this.subject;
                p_2 composer3 = (p_2) arg;
                ((Integer) arg2).intValue();
                ProductDetailSections.paymentOptionRow(option, this.enabled, this.action::invoke, composer3, l0.d_2.T(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
