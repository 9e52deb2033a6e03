// Stand-in for an R8-merged static holder: foundation scroll (F rememberScrollState, x horizontalScroll,
// P verticalScroll: nothing scrolls here), activity-compose BackHandler (a), material-icons (w Search,
// cached c_3 Home).
package a;

public final class a_2 {
    public static k1.e_2 c_3;
    private static final k1.e_2 SEARCH = new k1.e_2("Filled.Search");

    /**
     * Gives a new plain Object, not a ScrollState as Compose's rememberScrollState does, and
     * remembers nothing between calls.
     */
    public static Object F(l0.p_2 composer) { return new Object(); }
    /**
     * Returns the modifier unchanged, unlike Compose's horizontalScroll, so nothing scrolls; P
     * does the same for verticalScroll.
     */
    public static x0.q_2 x(Object modifier, Object scrollState) { return (x0.q_2) modifier; }
    public static x0.q_2 P(Object modifier, Object scrollState) { return (x0.q_2) modifier; }
    public static k1.e_2 w() { return SEARCH; }

    /** BackHandler(enabled, onBack): while enabled, the activity's back press calls onBack. */
    public static void a(boolean enabled, Object onBack, l0.p_2 composer, int changed) {
        Object h = composer.H();
        Back back;
        if (h instanceof Back) back = (Back) h;
        else {
            back = new Back(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(back);
        }
        back.onBack = onBack;
        back.setEnabled(enabled);
    }

    private static final class Back extends androidx.activity.OnBackPressedCallback implements l0.RememberObserver {
        Object onBack;
        final androidx.activity.OnBackPressedDispatcherOwner owner;
        Back(Object context) {
            super(false);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner))
                context = ((android.content.ContextWrapper) context).getBaseContext();
            owner = context instanceof androidx.activity.OnBackPressedDispatcherOwner ? (androidx.activity.OnBackPressedDispatcherOwner) context : null;
        }
        public void handleOnBackPressed() { l0.Fn.call0(onBack); }
        public void onRemembered() { if (owner != null) owner.getOnBackPressedDispatcher().addCallback(this); }
        public void onForgotten() { remove(); }
    }
}
