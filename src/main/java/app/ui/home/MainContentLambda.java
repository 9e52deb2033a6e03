/*
 * Holds three untyped captured values and a kind. h casts the values to the types each branch
 * needs and forwards them to one HomeSections or PartnerScreensKt call, so the constructor's
 * values must match the kind or the casts fail. Kind 1 instead chooses between two buttons. A
 * non-empty first string gets a remembered TabSelectAction; an empty one makes the third value the
 * button's action.
 */
package app.ui.home;

import com.zennetra.app.viewmodel.MainViewModel;
import com.zennetra.app.data.model.PartnerStatsDto;
import com.zennetra.app.data.model.UserDto;

import app.freight.MainUiState;
import app.partner.TabSelectAction;

import java.util.List;
import kotlin.Unit;

public final class MainContentLambda implements n5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The marker is discarded, and kind alone drives the switch in h.
     */
    public MainContentLambda(Object first, Object second, Object third, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composer, Object bits) {
        l0.p_2 c;
        switch (this.kind) {
            case 0:
                c = (l0.p_2) composer;
                HomeSections.WarehouseHubList((MainUiState) this.first, (MainViewModel) this.second, (List) this.third, c, l0.d_2.T(73));
                break;
            case 1:
                c = (l0.p_2) composer;
                if ((((Integer) bits).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else if (((String) this.first).length() > 0) {
                    c.R(-482334509);
                    n5.c_2 onSelect = (n5.c_2) this.second;
                    boolean changed = c.g(onSelect);
                    Object remembered = c.H();
                    // Rebuild the remembered action when the callback changed or nothing is stored yet.
                    if (changed || remembered == l0.l_2.a) {
                        // The action is built from 5 and the current onSelect. It is rebuilt
                        // whenever c.g reports a changed callback, so a stale callback is not
                        // kept.
                        remembered = new TabSelectAction(5, onSelect);
                        c.b0(remembered);
                    }
                    n5.a_2 action = (n5.a_2) remembered;
                    t0.a_2 content = PartnerScreensKt.filledActionContent;
                    // This branch opens and closes its own c.R group, as the else branch does, so
                    // group nesting stays balanced whichever button is shown.
                    i0.x1.b(action, null, false, null, content, c, 196608, 30);
                    c.q(false);
                } else {
                    c.R(-481988549);
                    n5.a_2 action2 = (n5.a_2) this.third;
                    t0.a_2 content2 = PartnerScreensKt.emptyActionContent;
                    i0.x1.b(action2, null, false, null, content2, c, 196608, 30);
                    c.q(false);
                }
                return Unit.INSTANCE;
            case 2:
                c = (l0.p_2) composer;
                PartnerScreensKt.StatsGrid((MainUiState) this.first, (PartnerStatsDto) this.second, (UserDto) this.third, c, l0.d_2.T(9));
                break;
            case 3:
                c = (l0.p_2) composer;
                PartnerScreensKt.StatTile((String) this.first, (String) this.second, (x0.q_2) this.third, c, l0.d_2.T(7));
                break;
            default:
                c = (l0.p_2) composer;
                PartnerScreensKt.FeedUrlCard((String) this.first, (String) this.second, (n5.a_2) this.third, c, l0.d_2.T(7));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1, pairing a label string, a selection callback and a fallback action for the
     * button branch of h.
     */
    public MainContentLambda(String first, n5.c_2 second, n5.a_2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
