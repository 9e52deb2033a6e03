/*
 * Function2 that re-invokes HomeSections.LabeledButton with the stored title, subtitle, code,
 * content callback and extra flags. The stored flags are OR'd with 1 and passed through l0.d_2.T
 * before the call. For example, flags 6 become T(7).
 */
package app.ui.home;

public final class LabeledButtonContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String code;
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;
    public final int extraFlags;

    public LabeledButtonContent(String title, String subtitle, String code, kotlin.jvm.functions.Function0 content, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        int changedFlags = l0.d_2.T(this.flags | 1);
        HomeSections.LabeledButton(this.title, this.subtitle, this.code, this.content::invoke, composer, changedFlags, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
