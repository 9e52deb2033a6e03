/*
 * Restart of HomeSections.ProductGrid: re-invokes it with the captured items, title, markup and
 * click handler. The incoming changed value is ignored, and the constructor's flags argument is
 * not stored.
 */
package app.ui.home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentWithMarkupContent implements Function2 {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // A fixed flag is passed through updateChangedFlags instead of the caller's value.
        HomeSections.ProductGrid(this.items, this.title, this.markup, this.onClick::invoke, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
