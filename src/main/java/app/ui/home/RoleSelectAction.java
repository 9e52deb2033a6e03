/*
 * When invoked, writes a fixed role string into one caller-owned state holder and resets the other
 * to null, so choosing a role always discards the earlier selection; the mode given at
 * construction picks which role is written.
 */
package app.ui.home;

import kotlin.Unit;

public final class RoleSelectAction implements n5.a_2 {
    /**
     * Only 0 is special; every other value selects the buyer role.
     */
    public final int mode;
    public final l0.y0_2 roleState;
    public final l0.y0_2 selectionState;

    public RoleSelectAction(l0.y0_2 roleState, l0.y0_2 selectionState, int mode) {
        this.mode = mode;
        this.roleState = roleState;
        this.selectionState = selectionState;
    }

    // Mode 0 picks the partner role, any other mode the buyer role; both clear the selection.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.roleState.setValue("partner");
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.roleState.setValue("buyer");
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
