// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a given context), the type
// rememberCoroutineScope gives.
package a6;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;
    public d_2(CoroutineContext context) { this.context = context; }
    public CoroutineContext getCoroutineContext() { return context; }
}
