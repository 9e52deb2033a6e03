// Stand-in for Compose runtime statics (R8-merged): Updater.set, updateChangedFlags,
// mutableStateOf, mutableFloatStateOf, LaunchedEffect, collectAsState, rememberCoroutineScope.
package l0;

import java.util.Objects;

public final class d_2 {
    private d_2() {}

    /** Updater.set(value, composer, setter): applies the setter to the current node. */
    public static void Q(Object value, p_2 composer, Object setter) { composer.apply(value, setter); }

    /** updateChangedFlags. */
    public static int T(int flags) { return flags; }

    /** mutableStateOf(value, policy). */
    public static y0_2 J(Object value, Object policy) { return new y0_2(value); }

    /** mutableFloatStateOf(value). */
    public static b1_2 H(float value) { return new b1_2(value); }

    /** LaunchedEffect(key, block): restarted when key changes, cancelled when it leaves. */
    public static void f(Object key, p_2 composer, Object block) {
        Object h = composer.H();
        if (h instanceof Effects.Launched && Objects.equals(((Effects.Launched) h).key, key)) return;
        composer.b0(new Effects.Launched(key, block));
    }

    /** collectAsState(stateFlow): a state holding the flow's value; each new value recomposes. */
    public static y0_2 u(Object flow, p_2 composer) {
        Object h = composer.H();
        if (!(h instanceof Effects.Collected) || ((Effects.Collected) h).flow != flow) {
            h = new Effects.Collected(flow);
            composer.b0(h);
        }
        return ((Effects.Collected) h).state;
    }

    /** rememberCoroutineScope's body: a new scope on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope x(p_2 composer) { return Effects.scope(); }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context): a clock whose frames never come (nothing is drawn). */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) { return FrameClock.NONE; }
}
