/*
 * Content that re-invokes HomeSections.ProductList with the captured items, title, markup and
 * click handler. The incoming changed value is ignored, and the constructor's flags argument is
 * not stored.
 */
package app.ui.home;

import java.util.List;

import core.Unit;
import functions.Function1;
import functions.Operation;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentWithMarkupContent implements Operation {
    public final List items;
    public final String title;
    public final double markup;
    public final Function1 onClick;

    public ContentWithMarkupContent(List items, String title, double markup, Function1 onClick, int flags) {
        this.items = items;
        this.title = title;
        this.markup = markup;
        this.onClick = onClick;
    }

    @Override // functions.Operation
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // A fixed flag is passed through updateChangedFlags instead of the caller's value.
        HomeSections.ProductList(this.items, this.title, this.markup, this.onClick, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
