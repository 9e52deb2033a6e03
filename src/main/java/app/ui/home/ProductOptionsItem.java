/*
 * Lazy-list item that forwards eight label and callback pairs unchanged to
 * ProductDetailSections.shippingPaymentSection. The pairs are stored in positional order, and
 * invoke passes them on in the same order, label1 with onClick1 and so on, followed by the
 * composer and flags 0. Nothing is remembered or computed here; the only decision is whether to
 * draw at all.
 */
package app.ui.home;

public final class ProductOptionsItem implements kotlin.jvm.functions.Function3 {
    public final String $label1;
    public final kotlin.jvm.functions.Function1 $onClick1;
    public final String $label2;
    public final kotlin.jvm.functions.Function1 $onClick2;
    public final String $label3;
    public final kotlin.jvm.functions.Function1 $onClick3;
    public final String $label4;
    public final kotlin.jvm.functions.Function1 $onClick4;
    public final String $label5;
    public final kotlin.jvm.functions.Function1 $onClick5;
    public final String $label6;
    public final kotlin.jvm.functions.Function1 $onClick6;
    public final String $label7;
    public final kotlin.jvm.functions.Function1 $onClick7;
    public final String $label8;
    public final kotlin.jvm.functions.Function1 $onClick8;

    /**
     * Argument order matters. Swapping two labels or two callbacks pairs a label with the wrong
     * action, and nothing checks that they belong together.
     */
    public ProductOptionsItem(String label1, kotlin.jvm.functions.Function1 onClick1, String label2, kotlin.jvm.functions.Function1 onClick2, String label3, kotlin.jvm.functions.Function1 onClick3, String label4, kotlin.jvm.functions.Function1 onClick4, String label5, kotlin.jvm.functions.Function1 onClick5, String label6, kotlin.jvm.functions.Function1 onClick6, String label7, kotlin.jvm.functions.Function1 onClick7, String label8, kotlin.jvm.functions.Function1 onClick8) {
        this.$label1 = label1;
        this.$onClick1 = onClick1;
        this.$label2 = label2;
        this.$onClick2 = onClick2;
        this.$label3 = label3;
        this.$onClick3 = onClick3;
        this.$label4 = label4;
        this.$onClick4 = onClick4;
        this.$label5 = label5;
        this.$onClick5 = onClick5;
        this.$label6 = label6;
        this.$onClick6 = onClick6;
        this.$label7 = label7;
        this.$onClick7 = onClick7;
        this.$label8 = label8;
        this.$onClick8 = onClick8;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.b_2 $this$item = (u.b_2) scope;
        l0.p_2 composer = (l0.p_2) composerArg;
        int $changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The test is written the other way round from the other items. It draws when the masked
        // flags differ from 16 or y() returns false, and calls M() otherwise. For example, flags
        // 16 with y() true skip, while flags 0 draw.
        if (($changed & 17) != 16 || !composer.y()) {
            ProductDetailSections.shippingPaymentSection(this.$label1, this.$onClick1, this.$label2, this.$onClick2, this.$label3, this.$onClick3, this.$label4, this.$onClick4, this.$label5, this.$onClick5, this.$label6, this.$onClick6, this.$label7, this.$onClick7, this.$label8, this.$onClick8, composer, 0);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
