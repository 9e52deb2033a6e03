/*
 * Stores a section number and four callbacks, and when invoked with a composer forwards them
 * unchanged, in constructor order, to HomeSections.ShowcaseSection.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SectionStateContent implements kotlin.jvm.functions.Function2 {
    public final int sectionIndex;
    public final Function0 onReloadFeed;
    public final Function0 onClearFilters;
    public final Function0 onPromotedBrands;
    public final Function0 onAllDepartments;

    public SectionStateContent(int sectionIndex, Function0 onReloadFeed, Function0 onClearFilters,
                               Function0 onPromotedBrands, Function0 onAllDepartments, int mask) {
        this.sectionIndex = sectionIndex;
        this.onReloadFeed = onReloadFeed;
        this.onClearFilters = onClearFilters;
        this.onPromotedBrands = onPromotedBrands;
        this.onAllDepartments = onAllDepartments;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; the flags passed on always come from l0.d_2.T(1),
        // whatever the caller sent.
        int changedFlags = l0.d_2.T(1);
        HomeSections.ShowcaseSection(this.sectionIndex, this.onReloadFeed::invoke, this.onClearFilters::invoke,
                this.onPromotedBrands::invoke, this.onAllDepartments::invoke, (l0.p_2) composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
