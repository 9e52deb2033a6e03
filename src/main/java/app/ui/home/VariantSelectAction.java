/*
 * Click handler for choosing a variant. It passes either the variant's id or null to onSelect.
 */
package app.ui.home;

import com.zennetra.app.data.model.VariantDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VariantSelectAction implements n5.a_2 {
    public final Function1 onSelect;
    public final boolean clearSelection;
    public final VariantDto variant;

    public VariantSelectAction(Function1 onSelect, boolean clearSelection, VariantDto variantDto) {
        this.onSelect = onSelect;
        this.clearSelection = clearSelection;
        this.variant = variantDto;
    }

    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When clearSelection is true, null is sent and the variant is never read. Otherwise, for
        // example, a variant with id 7 sends 7.
        this.onSelect.invoke(this.clearSelection ? null : Integer.valueOf(this.variant.getId()));
        return Unit.INSTANCE;
    }
}
