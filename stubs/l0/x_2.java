// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps a rememberCoroutineScope
// scope (d) and cancels it when it leaves the composition.
package l0;

public class x_2 implements RememberObserver {
    public final a6.d_2 d;
    public x_2(a6.d_2 scope) { d = scope; }
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }
}
