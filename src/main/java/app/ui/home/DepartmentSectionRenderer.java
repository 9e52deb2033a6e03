/*
 * Renders department-related home sections from a department list and the view model, picking the
 * branch by an index fixed at construction. Indexes 0 and 1 wrap a second renderer over the same
 * list and view model (indexes 3 and 2) in a SectionFrame. Index 2 shows a header that counts the
 * departments, then the department row. Any other index, 3 included, builds four MainActionRunner
 * handlers with codes 13 to 16 and passes them, with the list size, to
 * HomeSections.ShowcaseSection.
 */
package app.ui.home;

import app.freight.MainActionRunner;
import kotlin.Unit;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.List;

public final class DepartmentSectionRenderer implements kotlin.jvm.functions.Function3 {
    public final int sectionIndex;
    public final List departments;
    public final MainViewModel viewModel;

    public DepartmentSectionRenderer(List list, MainViewModel viewModel, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.departments = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (sectionIndex) {
            case 0: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip test as the other renderers: it draws unless the flags masked with
                // 0x11 equal 16 and y() is true.
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    // Frames index 3, the ShowcaseSection branch; branch 1 frames index 2 instead.
                    HomeSections.SectionFrame(t0.f_2.b(-538139992, new DepartmentSectionRenderer(this.departments, this.viewModel, 3), $composer), $composer, 6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                u.b_2 $this$item = (u.b_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x11) != 16 || !$composer.y())) {
                    HomeSections.SectionFrame(t0.f_2.b(-1325849396, new DepartmentSectionRenderer(this.departments, this.viewModel, 2), $composer), $composer, 6);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                t.u_2 $this$HomeSection = (t.u_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HomeSection, "$this$HomeSection");
                if ((($dirty & 0x11) != 16 || !$composer.y())) {
                    List departments = this.departments;
                    // The count is read once from the list; 12 departments gives the title 12
                    // Wholesale Departments, and an empty list gives 0 Wholesale Departments while
                    // ProductRow still receives the empty list. The button label and handler are
                    // passed as null.
                    HomeSections.LabeledButton(departments.size() + " Wholesale Departments",
                            "Tap a department to shop the full catalogue", null, null,
                            $composer, 0x30, 12);
                    HomeSections.ProductRow(departments, this.viewModel, $composer,
                            0x40);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }

            default: {
                t.u_2 $this$HomeSection = (t.u_2) receiver;
                l0.p_2 $composer = (l0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$HomeSection, "$this$HomeSection");
                if ((($dirty & 0x11) != 16 || !$composer.y())) {
                    // The list size goes into the first ShowcaseSection argument, the same slot
                    // SectionStateContent fills from its sectionIndex.
                    int size = this.departments.size();
                    MainViewModel viewModel = this.viewModel;
                    // The marker is read once and compared in all four checks below.
                    l0.s0_2 empty = l0.l_2.a;
                    // Each handler is rebuilt and stored with b0 only when i(viewModel) is true or
                    // H() yields the marker; otherwise the stored instance is reused. Codes 13,
                    // 14, 15 and 16 go to onReloadFeed, onClearFilters, onPromotedBrands and the
                    // final argument, in that order.
                    boolean invalid = $composer.i(viewModel);
                    Object value$iv = $composer.H();
                    if (invalid || value$iv == empty) {
                        value$iv = new MainActionRunner(viewModel, 13);
                        $composer.b0(value$iv);
                    }
                    kotlin.jvm.functions.Function0 onReloadFeed = (kotlin.jvm.functions.Function0) value$iv;
                    boolean invalid2 = $composer.i(viewModel);
                    Object value$iv2 = $composer.H();
                    if (invalid2 || value$iv2 == empty) {
                        value$iv2 = new MainActionRunner(viewModel, 14);
                        $composer.b0(value$iv2);
                    }
                    kotlin.jvm.functions.Function0 onClearFilters = (kotlin.jvm.functions.Function0) value$iv2;
                    boolean invalid3 = $composer.i(viewModel);
                    Object value$iv3 = $composer.H();
                    if (invalid3 || value$iv3 == empty) {
                        value$iv3 = new MainActionRunner(viewModel, 15);
                        $composer.b0(value$iv3);
                    }
                    kotlin.jvm.functions.Function0 onPromotedBrands = (kotlin.jvm.functions.Function0) value$iv3;
                    boolean invalid4 = $composer.i(viewModel);
                    Object value$iv4 = $composer.H();
                    if (invalid4 || value$iv4 == empty) {
                        value$iv4 = new MainActionRunner(viewModel, 16);
                        $composer.b0(value$iv4);
                    }
                    HomeSections.ShowcaseSection(size, onReloadFeed::invoke, onClearFilters::invoke, onPromotedBrands::invoke, ((kotlin.jvm.functions.Function0) value$iv4)::invoke, $composer, 0);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
