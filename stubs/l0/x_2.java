// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps a rememberCoroutineScope
// scope (d) and cancels it when it leaves the composition.
package l0;

import kotlinx.coroutines.CoroutineScope;

public class x_2 implements RememberObserver {
    public final CoroutineScope d;
    public x_2(CoroutineScope scope) { d = scope; }
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }
}
