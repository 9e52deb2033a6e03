/*
 * Immutable value holding a payment option's id, label and hint, with equality, hashing and text
 * form all built from those three fields.
 */
package app.ui.home;

public final class PaymentOption {
    public final String id;
    public final String label;
    public final String hint;

    public PaymentOption(String id, String label, String hint) {
        this.id = id;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOption)) {
            return false;
        }
        PaymentOption paymentOption = (PaymentOption) other;
        // Two options are equal only when all three strings match, so options with the same id but
        // a different label or hint are distinct.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, paymentOption.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, paymentOption.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hint, paymentOption.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() * 31 is passed to a0.y0_2.d with 31 and label, and hint.hashCode() is
        // added to the result. id and hint are dereferenced directly, so a null id or hint throws
        // NullPointerException here.
        int d = a0.y0_2.d(this.id.hashCode() * 31, 31, this.label);
        return this.hint.hashCode() + d;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hint=");
        return a0.y0_2.n(sb, this.hint, ")");
    }
}
