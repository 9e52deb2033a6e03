/*
 * Produces a holder, built by l0.d_2.J, around one text field of the ui state chosen by caseIndex.
 * The field is read at call time, not at construction.
 */
package app.ui.home;

import app.freight.MainUiState;

public final class ProductStateSource implements n5.a_2 {
    public final int caseIndex;
    public final MainUiState uiState;

    public ProductStateSource(MainUiState mainUiState, int i) {
        this.caseIndex = i;
        this.uiState = mainUiState;
    }

    @Override
    public final Object a() {
        // Several indexes share a field: 1, 3 and 6 read the email, 2 and 5 the name, and 4 plus
        // any index above 6 the phone. For example, index 9 gives the phone.
        switch (this.caseIndex) {
            case 0:
                return l0.d_2.J(this.uiState.searchQuery, l0.s0_2.i);
            case 1:
                return l0.d_2.J(this.uiState.savedCustomerEmail, l0.s0_2.i);
            case 2:
                return l0.d_2.J(this.uiState.savedCustomerName, l0.s0_2.i);
            case 3:
                return l0.d_2.J(this.uiState.savedCustomerEmail, l0.s0_2.i);
            case 4:
                return l0.d_2.J(this.uiState.savedCustomerPhone, l0.s0_2.i);
            case 5:
                return l0.d_2.J(this.uiState.savedCustomerName, l0.s0_2.i);
            case 6:
                return l0.d_2.J(this.uiState.savedCustomerEmail, l0.s0_2.i);
            default:
                return l0.d_2.J(this.uiState.savedCustomerPhone, l0.s0_2.i);
        }
    }
}
