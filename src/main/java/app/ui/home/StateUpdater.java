/*
 * One-argument callback that writes the value it receives into a state holder. The kind tells the
 * call sites apart; every kind does the same write. Order screen: 3 the tracking number, 4 the
 * tab index, 5-7, 9, 10, 12-14 the checkout fields; 0 a search query (TextStateSetter), 1 a query
 * holder (StateValueSetter), 2 the partner tab's sign-in / create-account mode (AuthToggleLambda),
 * 8 a selected variant id (SelectedValueAction), 11 a bulk quantity
 * (StateUpdateCallback).
 */
package app.ui.home;

public final class StateUpdater implements n5.c_2 {
    public final runtime.ObservableState holder;
    public final int kind;

    public StateUpdater(runtime.ObservableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // A bulk quantity never goes below one piece (the "-" stepper sends quantity - 1).
        if (this.kind == 11 && value instanceof Integer && (Integer) value < 1) value = 1;
        this.holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
