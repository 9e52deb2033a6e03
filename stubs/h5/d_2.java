// Stand-in under the minified name of kotlin.coroutines.jvm.internal.CoroutineStackFrame: getCallerFrame hands on to e().
package h5;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 e();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return e();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
