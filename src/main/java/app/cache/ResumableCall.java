/*
 * Continuation step that hands control back to its CacheTask: resume stores the incoming value,
 * marks the state, and reruns the task with this step as its argument.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Semaphore;

public final class ResumableCall extends ContinuationImpl {
 public Semaphore sourceBuffer;

 public Object input;
 public Object result;
 public int state;
 public final CacheTask caller;
 public ResumableCall(CacheTask task, Continuation continuation) {
  super(continuation);
  this.caller = task;
 }

 @Override
 public final Object invokeSuspend(Object obj) {
   this.input = obj;
   // Sets bit 31 and keeps the lower bits, e.g. state 2 becomes 0x80000002.
   this.state |= Integer.MIN_VALUE;
   return this.caller.run(this);
 }
}
