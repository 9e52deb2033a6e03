/*
 * Composes either a store user card or an option row, chosen by the kind set in the constructor.
 * The UserDto and PartnerStoreDto constructor sets 0 and forwards to SharedSections.StoreUserCard.
 * The String pair constructor sets 1 and forwards to SharedSections.OptionRow. primary, secondary
 * and extra are Objects recast per kind, so one field may hold a UserDto in one kind and a String
 * in the other.
 */
package app.ui.home;

import com.zennetra.app.data.model.PartnerStoreDto;
import com.zennetra.app.data.model.UserDto;
import kotlin.Unit;

public final class StoreUserContent implements n5.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * enabled and action are passed through unchanged in both kinds. extra is an n5.a_2 in kind 0
     * and an x0.q_2 modifier in kind 1.
     */
    public final boolean enabled;
    public final n5.a_2 action;
    public final Object extra;

    public StoreUserContent(UserDto primary, PartnerStoreDto secondary, boolean enabled, n5.a_2 action, n5.a_2 extra, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    UserDto user = (UserDto) this.primary;
                    PartnerStoreDto store = (PartnerStoreDto) this.secondary;
                    n5.a_2 onExtra = (n5.a_2) this.extra;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast and never read. The flags come from the constant 1
                    // here and 55 in the other branch, and the constructors' changed argument is
                    // not stored.
                    int flags = l0.d_2.T(1);
                    PartnerScreensKt.PartnerAccountCard(user, store, enabled, action, onExtra, composer, flags);
                    break;
                }
            // Any kind other than 0 takes this branch, although only the second constructor, which
            // sets 1, stores Strings and a modifier in the fields.
            default:
                {
                    String title = (String) this.primary;
                    String subtitle = (String) this.secondary;
                    x0.q_2 modifier = (x0.q_2) this.extra;
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = l0.d_2.T(55);
                    PartnerScreensKt.OptionCard(title, subtitle, enabled, modifier, action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes extra before action, the reverse of the first constructor's order.
     */
    public StoreUserContent(String primary, String secondary, boolean enabled, x0.q_2 extra, n5.a_2 action, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
    }
}
