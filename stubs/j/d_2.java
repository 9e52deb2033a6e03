// Hand-on stand-in for androidx.browser's CustomTabsIntent.Builder under its minified name:
// it builds with the real builder; b is the builder's own intent and a() is build(), giving
// an a0.q2_2 with the real CustomTabsIntent's intent (e) and start animation bundle (f).
package j;

import androidx.browser.customtabs.CustomTabsIntent;

public final class d_2 {
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
    // build() fills and returns the builder's own intent, so this is that intent
    public final Object b = builder.build().intent;

    public d_2(int kind) {}

    public a0.q2_2 a() {
        CustomTabsIntent tab = builder.build();
        return new a0.q2_2(tab.intent, tab.startAnimationBundle);
    }
}
