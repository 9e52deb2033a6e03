/*
 * The banner's "Dismiss" callback: clears the banner and the error message of the view model.
 * id is the merged-lambda variant its caller builds (1); every id does the same.
 */
package app.freight;

import com.zennetra.app.viewmodel.MainViewModel;

public final class ClearMessageAction implements n5.a_2 {
    public final int id;
    public final MainViewModel viewModel;

    public ClearMessageAction(MainViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.dismissMessages();
        return kotlin.Unit.INSTANCE;
    }
}
