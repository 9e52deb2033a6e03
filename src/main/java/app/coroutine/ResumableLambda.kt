/*
 * The coroutine plumbing under AppSuspendLambda's hand-written bodies. Its library twin, the
 * suspend-lambda base that Java code extends (h5.j_2), is internal to the Kotlin library, and a
 * Kotlin class cannot extend it, so this one does that job: a Continuation whose n(result) runs
 * one body as a state machine. Launched as a Function2, the body's h binds a fresh copy to the
 * caller's continuation through l and runs n(Unit) on it; when a call inside n suspends with the
 * copy as its continuation, resumeWith runs n again with the outcome (a failure arrives as the
 * failed result that the body's m6.d_2.M rethrows), and once n returns a value or throws, the
 * continuation the copy was bound to completes with it.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ResumableLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val completion: Continuation<*>?
) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = completion!!.context

    /** The context under the name the bodies read it by. */
    val e: CoroutineContext
        get() = context

    /** A copy of this lambda bound to completion, with value as its receiver where the body takes one. */
    abstract fun l(completion: Continuation<*>, value: Any?): Continuation<*>

    /** Runs the body from the state it last stopped at; gives a value or COROUTINE_SUSPENDED. */
    abstract fun n(result: Any?): Any?

    /**
     * Runs an ordinary suspending call from inside n with this lambda as its continuation: gives
     * its value at once, or COROUTINE_SUSPENDED, and then n runs again with the value when it comes.
     */
    fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /** What a body throws where a call that never returns did return. */
    fun nothingReturned(): Throwable = IllegalStateException("A call that never returns has returned")

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = n(result.fold({ it }, { m6.d_2.l(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
