/*
 * Click on a list item, chosen by kind: 1 opens the department in second with the view model in
 * first; any other kind (2) hands the product in second to the callback in first.
 */
package actions;

import com.zennetra.app.data.model.CategoryDto;
import com.zennetra.app.viewmodel.MainViewModel;

import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements n5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            CategoryDto category = (CategoryDto) this.second;
            ((MainViewModel) this.first).openDepartment(category.getSlug(), category.getName());
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
