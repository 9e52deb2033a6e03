/*
 * Runs one of many small suspending bodies from a single class, chosen by arity; state records
 * where n last returned COROUTINE_SUSPENDED, so the next call to n resumes there. Callers go
 * through h, which asks l for a fresh instance bound to the completion and starts it with n(Unit).
 * Each body casts receiver and extra to the types it expects, sets state before every suspending
 * call and passes COROUTINE_SUSPENDED straight up. Bodies include registration updating the shared
 * MainViewModel state flow, a banner auto-clear, a 500 ms blink loop, a per-frame popup location
 * check and a view tag cleanup.
 */
package app.coroutine

import android.view.View
import app.freight.MainUiState
import com.zennetra.app.R
import com.zennetra.app.data.model.AuthRegisterRequest
import com.zennetra.app.data.model.AuthResponse
import com.zennetra.app.viewmodel.MainViewModel
import java.util.ArrayList
import app.deeplink.LoadHolder
import app.freight.copy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import n.c_2

/**
 * Several suspend lambdas sharing one class: [arity] picks the body that runs, [receiver] holds the
 * first captured value (or the lambda's receiver) and [extra] the second captured value.
 */
class AppSuspendLambda : ResumableLambda, n5.e_2 {
    /**
     * 0 means the body has not started yet; any other value names the suspension point n resumes
     * from, and a value a body does not expect makes it throw IllegalStateException. For example,
     * arity 5 uses 1 while waiting on the earlier job, 2 after writing 1.0f and 3 after writing
     * 0.0f.
     */
    @JvmField
    var state = 0

    /**
     * Values 0 to 27 each select their own branch in n; every other value, negative or larger,
     * runs the last branch, which casts receiver to x.g_2. Arity also decides how l builds a new
     * instance and whether h always reports suspension.
     */
    @JvmField
    val arity: Int

    /**
     * Never reassigned after construction; each body casts it to its own expected type, so an
     * instance built with the wrong arity fails with ClassCastException on its first run.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null; l uses this form for arities whose receiver arrives as the call's
     * value and sets receiver right after construction.
     */
    constructor(extra: Any?, completion: kotlin.coroutines.Continuation<*>?, arity: Int) : super(2, completion) {
        this.arity = arity
        this.extra = extra
    }

    /**
     * Used when both captured values are known up front: by l for the remaining arities, and by
     * arity 23 when it builds an arity 22 instance.
     */
    constructor(receiver: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, arity: Int) : super(2, completion) {
        this.arity = arity
        this.receiver = receiver
        this.extra = extra
    }

    /**
     * Starts a fresh run: completion is cast to f5.d_2 and paired with value by l, and only the
     * new instance is driven, so this instance's own state is left unchanged. For arities not
     * listed below, the first n result is passed through as is: Unit, a body's value or
     * COROUTINE_SUSPENDED.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        val created = l(completion as kotlin.coroutines.Continuation<*>, value) as AppSuspendLambda
        return when (arity) {
            // These bodies never complete normally, so the call always reports suspension.
            5, 6, 24, 26 -> {
                // Whatever n returns here is discarded.
                created.n(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> created.n(Unit)
        }
    }

    /**
     * For the listed arities value becomes the new receiver and the current receiver is dropped;
     * for all others value is ignored and both receiver and extra are copied. Example: arity 2
     * called with a scope gets that scope as its receiver, while arity 1 keeps the MainViewModel
     * it was built with.
     */
    override fun l(completion: kotlin.coroutines.Continuation<*>, value: Any?): kotlin.coroutines.Continuation<*> {
        return when (arity) {
            // Lambdas whose receiver arrives with the call
            2, 7, 8, 9, 15, 16, 17, 18, 20, 23, 24 -> {
                val created = AppSuspendLambda(extra, completion, arity)
                created.receiver = value
                created
            }
            else -> AppSuspendLambda(receiver, extra, completion, arity)
        }
    }

    /**
     * Reads COROUTINE_SUSPENDED and the context e once, then dispatches on arity. Every branch
     * calls m6.d_2.M(result) first, both on first entry and on resumption.
     */
    override fun n(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val context = e
        when (arity) {
            0 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the call below suspended; nothing remains to do, so the body
                    // ends with Unit.
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    // extra is wrapped while state is still 0, so a cast failure here happens
                    // before any suspension point is recorded.
                    val onEvent = a0.u_2(extra as e0.o0_2, 1)
                    state = 1
                    // v5.y_2.d runs the b2.b_2 block built from scope, q.o1_2.a and onEvent; the
                    // trailing 5 is passed through unchanged.
                    val outcome = v5.y_2.d(b2.b_2(scope, q.o1_2.a, onEvent, null, 5), this)
                    if (outcome === suspended) return suspended
                }
                return Unit
            }
            1 -> {
                // receiver must be the MainViewModel; its state flow is read once and serves both
                // the success update and the failure update below.
                val viewModel = receiver as MainViewModel
                val flow = viewModel.state
                val data: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                    // On resumption the outcome is the kotlin.Result passed in as
                    // result, so the checks below handle a direct return and a resumed one the
                    // same way.
                    data = result
                } else {
                    m6.d_2.M(result)
                    val repository = viewModel.repository
                    val request = extra as AuthRegisterRequest
                    state = 1
                    // register either returns its outcome directly or returns COROUTINE_SUSPENDED,
                    // in which case the outcome arrives later through result.
                    data = call { repository.register(request) }
                    if (data === suspended) return suspended
                }
                // A successful Result carries the AuthResponse; a failed one
                // skips straight to the error check below.
                if ((data as Result<*>).isSuccess) {
                    val response = data.getOrThrow() as AuthResponse
                    // The compare-and-set loop re-reads the value and retries whenever another
                    // writer changed it between the read and the write, so no concurrent update is
                    // lost. A blank token keeps the old one: with previous authToken "abc" and
                    // response token "", authToken stays "abc"; a null user likewise keeps
                    // currentUser.
                    while (true) {
                        val previous = flow.value
                        val next = previous.copy(
                            authToken = response.token.ifBlank { previous.authToken },
                            currentUser = response.user ?: previous.currentUser,
                            isLoading = false,
                            bannerMessage = "Account created successfully"
                        )
                        if (flow.compareAndSet(previous, next)) break
                    }
                    // The flow is read again after the update, so a token set now or set earlier
                    // opens the partner workspace and loads partner data; if the token is still
                    // null, neither runs, but the banner is still shown.
                    if (flow.value.authToken != null) {
                        viewModel.openPartnerWorkspace()
                        viewModel.loadPartnerData()
                    }
                }
                // Runs for every outcome; only when data.exceptionOrNull() is not null does
                // the error path run, clearing isLoading and setting errorMessage from
                // toErrorMessage with the same retry loop.
                val exception = data.exceptionOrNull()
                if (exception != null) {
                    while (true) {
                        val previous = flow.value
                        val next = previous.copy(
                            isLoading = false,
                            errorMessage = viewModel.toErrorMessage(exception)
                        )
                        if (flow.compareAndSet(previous, next)) break
                    }
                }
                return Unit
            }
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    // extra is wrapped by b0.a_2 with 0 as its last argument; arity 22 uses the
                    // same wrapper with 2.
                    val block = b0.a_2(extra as b0.c_2, null, 0)
                    state = 1
                    if (n1.c_2.m(scope, block, this) === suspended) return suspended
                }
                return Unit
            }
            3 -> {
                // owner is cast on every entry because the tail after the suspension point needs
                // it on both paths.
                val owner = receiver as b2.f_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val animation = owner.e
                    state = 1
                    // The value passed is 0.0f minus animation.b, read at the moment of the call.
                    val outcome = animation.b(0.0f - animation.b, this)
                    if (outcome === suspended) return suspended
                }
                // Runs only after that call finishes without throwing: owner.c.a is set to false
                // first, and then the Runnable in extra runs, so a failure skips both.
                owner.c.a.setValue(false)
                (extra as Runnable).run()
                return Unit
            }
            // State 0 makes the call through l0.d_2.E(context) with c0.a_2.f, state 1 resumes from
            // it and starts collecting, and state 2 is reached only if that collection resumes, in
            // which case it throws nothingReturned().
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m6.d_2.M(result)
                        throw nothingReturned()
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val frameCallback = c0.a_2.f
                    state = 1
                    if (l0.d_2.E(context).C(l0.u0_2(0, frameCallback), this) === suspended) return suspended
                }
                // If i() on the receiver gives null, there is nothing to collect and the body ends
                // with Unit instead of staying suspended.
                val source = (receiver as c0.d_2).i() ?: return Unit
                val collector = c0.b_2(0, extra as c0.s_2)
                // State 2 is set before collection starts, so a later resumption lands in the
                // throwing branch above.
                state = 2
                // Collecting never finishes, so this body stays suspended.
                call { (source as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
                return suspended
            }
            5 -> {
                // cursor is cast before the state check so every catch block can reset cursor.b to
                // 0.0f.
                val cursor = extra as LoadHolder
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                m6.d_2.M(result)
                            } catch (t: Throwable) {
                                // A failure while resuming from the last wait still leaves
                                // cursor.b at 0.0f before it is rethrown.
                                cursor.b.h(0.0f)
                                throw t
                            }
                        } else {
                            // Resuming after a 500 ms wait at 1.0f writes 0.0f and waits again
                            // with state 3; if that wait does not suspend, control falls into the
                            // loop below and writes 1.0f.
                            try {
                                m6.d_2.M(result)
                                cursor.b.h(0.0f)
                                state = 3
                                if (v5.y_2.e(500L, this) === suspended) return suspended
                            } catch (t: Throwable) {
                                cursor.b.h(0.0f)
                                throw t
                            }
                        }
                    } else {
                        m6.d_2.M(result)
                    }
                } else {
                    m6.d_2.M(result)
                    // A null receiver means there is no earlier job. Otherwise the earlier job
                    // gets d(null) and is then waited on through h, so blinking starts only after
                    // h returns or resumes.
                    val previousJob = receiver as Job?
                    if (previousJob != null) {
                        state = 1
                        previousJob.cancel(null)
                        val outcome = call { previousJob.join() }
                        if (outcome === suspended) return suspended
                    }
                }
                // Toggles between 1 and 0 every 500 ms until cancelled, ending at 0.
                try {
                    do {
                        cursor.b.h(1.0f)
                        state = 2
                        if (v5.y_2.e(500L, this) === suspended) return suspended
                        cursor.b.h(0.0f)
                        state = 3
                    } while (v5.y_2.e(500L, this) !== suspended)
                    // Reached only when a wait suspends; state is already 3 at that point.
                    return suspended
                } catch (t: Throwable) {
                    // Cancellation or any other throwable from a wait resets cursor.b before it is
                    // rethrown.
                    cursor.b.h(0.0f)
                    throw t
                }
            }
            // Starts w1.x1.a with owner and block and reports suspension whatever it returns;
            // resumption in state 1 throws nothingReturned(), so this body never ends with Unit.
            6 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                    throw nothingReturned()
                }
                m6.d_2.M(result)
                val owner = receiver as c0.t_2
                val block = extra as b2.b_2
                state = 1
                w1.x1.a(owner, block, this)
                return suspended
            }
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    // extra is wrapped by e0.y_2 with 0 as its last argument, where arities 16 and
                    // 17 pass 1 and 2, and handed to scope.B0.
                    val handler = e0.y_2(extra as n5.c_2, null, 0)
                    state = 1
                    if (scope.B0(handler, this) === suspended) return suspended
                }
                return Unit
            }
            8 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    val target = extra as a0.r1_2
                    state = 1
                    // The a0.l1_2 block built from scope and target runs through v5.y_2.d, and the
                    // body ends once that call completes.
                    val outcome = v5.y_2.d(a0.l1_2(scope, target, null), this)
                    if (outcome === suspended) return suspended
                }
                return Unit
            }
            9 -> {
                // Here extra is the owner and receiver the scope, the reverse of most branches;
                // owner.q.a() supplies the source, and e0.e0_2 gets owner, 2 and scope as its
                // collector.
                val owner = extra as h0.p_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as kotlinx.coroutines.CoroutineScope
                    val source = owner.q.a()
                    val collector = e0.e0_2(owner, 2, scope)
                    state = 1
                    if (call { (source as Flow<Any?>).collect(collector as FlowCollector<Any?>) } === suspended) return suspended
                }
                return Unit
            }
            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    // Calls n.c_2.c with the receiver's c field as n.c_2, the target 0.0f and the
                    // spec in extra; the 12 passed last is forwarded unchanged.
                    val animatable = (receiver as h0.v_2).c as n.c_2
                    val spec = extra as n.j_2
                    state = 1
                    if (c_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) return suspended
                }
                return Unit
            }
            11 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val source = (receiver as s.j_2).a()
                    // Uses the same c0.b_2 collector class as arities 4 and 26, but with 1 as its
                    // first argument where they pass 0 and 2.
                    val collector = c0.b_2(1, extra as v0.q_2)
                    state = 1
                    if (call { (source as Flow<Any?>).collect(collector as FlowCollector<Any?>) } === suspended) return suspended
                }
                return Unit
            }
            12 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val source = receiver as Flow<Any?>
                    // receiver is already the source here, and there is no a() call as in arities
                    // 11 and 19.
                    val collector = l0.g2_2(extra as l0.k1_2, 1)
                    state = 1
                    if (call { source.collect(collector as FlowCollector<Any?>) } === suspended) return suspended
                }
                return Unit
            }
            13 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    // Passes extra to target.b; arity 14 is identical except that extra must be an
                    // s.h_2 instead of an s.g_2.
                    val target = receiver as s.k_2
                    val interaction = extra as s.g_2
                    state = 1
                    if (target.b(interaction, this) === suspended) return suspended
                }
                return Unit
            }
            14 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val target = receiver as s.k_2
                    val interaction = extra as s.h_2
                    state = 1
                    if (target.b(interaction, this) === suspended) return suspended
                }
                return Unit
            }
            15 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    val owner = extra as o.o_2
                    state = 1
                    // The callbacks and tracker are built after state is set to 1 and before
                    // a0.s_2 runs through v5.y_2.d, so a failure while building them escapes with
                    // state already 1.
                    val dragCallback = o.n_2(owner, null)
                    val stopCallback = a0.b_2(23, owner)
                    val tracker = q.k0_2(scope)
                    val outcome = v5.y_2.d(a0.s_2(scope, dragCallback, stopCallback, tracker, null), this)
                    if (outcome === suspended) return suspended
                }
                return Unit
            }
            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    // Same shape as arities 7 and 17, but the scope is handed to n1.c_2.m instead
                    // of scope.B0, with 1 as the wrapper's last argument.
                    val handler = e0.y_2(extra as o.e_2, null, 1)
                    state = 1
                    if (n1.c_2.m(scope, handler, this) === suspended) return suspended
                }
                return Unit
            }
            17 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    // extra is wrapped twice: first by a0.b_2 with 25, then by e0.y_2 with 2 as
                    // its last argument.
                    val callback = a0.b_2(25, extra as p.k_2)
                    state = 1
                    val outcome = n1.c_2.m(scope, e0.y_2(callback, null, 2), this)
                    if (outcome === suspended) return suspended
                }
                return Unit
            }
            18 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    // One q1.c_2 instance is shared by the start, drag and start-check callbacks,
                    // so all three work on the same tracker during one run.
                    val tracker = q1.c_2()
                    val owner = extra as q.w0_2
                    val startCallback = a0.g2_2(owner, 5, tracker)
                    val dragCallback = a0.t0_2(tracker, 23, owner)
                    val stopCallback = q.a0_2(owner, 0)
                    val cancelCallback = q.a0_2(owner, 1)
                    val startCheck = i0.o_2(tracker, 9, owner)
                    val block = q.z_2(owner, scope, startCallback, dragCallback, stopCallback, cancelCallback, startCheck, null)
                    state = 1
                    if (v5.y_2.d(block, this) === suspended) return suspended
                }
                return Unit
            }
            19 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    // interactions is a new empty list on every run and goes to the collector
                    // along with extra, so nothing collected in an earlier run carries over.
                    val interactions = ArrayList<Any?>()
                    val source = (receiver as s.j_2).a()
                    val collector = e0.e0_2(interactions, 4, extra as l0.y0_2)
                    state = 1
                    if (call { (source as Flow<Any?>).collect(collector as FlowCollector<Any?>) } === suspended) return suspended
                }
                return Unit
            }
            20 -> {
                // scope is declared outside the state check because the loop below needs it both
                // on the first run and on every resumption.
                val scope: kotlinx.coroutines.CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // receiver is read back here because the loop stores scope in it before each
                    // suspension.
                    scope = receiver as kotlinx.coroutines.CoroutineScope
                    m6.d_2.M(result)
                    val popupLayout = extra as t2.o_2
                    val location = popupLayout.D
                    // The old coordinates are copied out before getLocationOnScreen overwrites the
                    // shared array in place; comparing against the array itself would always
                    // match. Example: old (120, 300) and new (120, 340) call j(), while an
                    // unchanged (120, 300) skips it.
                    val oldX = location[0]
                    val oldY = location[1]
                    popupLayout.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popupLayout.j()
                    }
                } else {
                    m6.d_2.M(result)
                    scope = receiver as kotlinx.coroutines.CoroutineScope
                }
                // Each frame, re-reads the on-screen location and reacts when it moved.
                while (scope.isActive) {
                    val frameCallback = t2.d_2.f
                    // Storing scope in receiver before suspending is what lets the resumption
                    // branch read it back.
                    receiver = scope
                    state = 1
                    if (context[w1.o1_2.d as CoroutineContext.Key<*>] != null) {
                        throw ClassCastException()
                    }
                    // Waits through l0.d_2.E(context) with t2.d_2.f; if that returns without
                    // suspending, the location check below runs in the same pass.
                    if (l0.d_2.E(context).C(frameCallback, this) === suspended) return suspended
                    val popupLayout = extra as t2.o_2
                    val location = popupLayout.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popupLayout.o.getLocationOnScreen(location)
                    // An unchanged location skips j() and goes straight to the next wait.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popupLayout.j()
                }
                // Reached once scope.isActive is false.
                return Unit
            }
            21 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    // The banner text is read once from extra's current MainUiState at the start;
                    // a null or blank message ends the body at once, with no wait and no clearing.
                    val message = ((extra as l0.y0_2).value as MainUiState).bannerMessage
                    if (message.isNullOrBlank()) {
                        return Unit
                    }
                    state = 1
                    // Example: with bannerMessage "Account created successfully" the body waits
                    // 3500 ms and then calls clearBannerMessage, even if the message changed in
                    // the meantime, since it is not read again.
                    if (v5.y_2.e(3500L, this) === suspended) return suspended
                }
                (receiver as MainViewModel).clearBannerMessage()
                return Unit
            }
            22 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    // Same as arity 2 except that extra is a w.d_2 and the wrapper's last argument
                    // is 2; arity 23 starts this body.
                    val block = b0.a_2(extra as w.d_2, null, 2)
                    state = 1
                    if (n1.c_2.m(scope, block, this) === suspended) return suspended
                }
                return Unit
            }
            23 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val scope = receiver as p1.y_2
                    // Builds a new arity 22 instance with scope as its receiver, the same extra
                    // and no completion, then runs it through v5.y_2.d.
                    val block = AppSuspendLambda(scope, extra as w.d_2, null, 22)
                    state = 1
                    if (v5.y_2.d(block, this) === suspended) return suspended
                }
                return Unit
            }
            24 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val session = receiver as w1.p1_2
                    val owner = extra as w1.q0_2
                    receiver = session
                    state = 1
                    // These steps run in a fixed order after state is set: the cancellable
                    // continuation is created, service.a's d() runs, a new k2.e0_2 from service
                    // and input is stored in service.b, and only then does w1.m0_2 go to
                    // continuation.invokeOnCancellation.
                    val outcome = call { suspendCancellableCoroutine<Any?> { continuation ->
                        val service = owner.e
                        val input = service.a
                        input.d()
                        val activeSession = k2.e0_2(service, input)
                        service.b.set(activeSession)
                        continuation.invokeOnCancellation(w1.m0_2(session, 3, owner) as (Throwable?) -> Unit)
                    } }
                    // If the call suspends, the body reports suspension; otherwise, and also on
                    // resumption, it falls through and throws nothingReturned(), so never returns
                    // Unit.
                    if (outcome === suspended) return suspended
                }
                throw nothingReturned()
            }
            25 -> {
                // The tag is cleared on every exit, whether normal or by a throwable at start or
                // on resumption, but only while w1.a3_2.b(view) still returns this same
                // recomposer, so a context set on the view later is left in place.
                val recomposer = receiver as l0.s1
                val view = extra as View
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        m6.d_2.M(result)
                    } catch (t: Throwable) {
                        if (w1.a3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw t
                    }
                } else {
                    m6.d_2.M(result)
                    try {
                        state = 1
                        // Calls y5.u_2.g on recomposer.r with a new l0.p1_2; the body finishes
                        // when that call returns or resumes.
                        val outcome = call { (recomposer.r as Flow<Any?>).first(l0.p1_2(2, null, 0) as suspend (Any?) -> Boolean) }
                        if (outcome === suspended) return suspended
                    } catch (t: Throwable) {
                        if (w1.a3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw t
                    }
                }
                // Detach the view's composition context once it is finished.
                if (w1.a3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            26 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    val source = receiver as StateFlow<Any?>
                    // Collects receiver with a c0.b_2 over extra, first argument 2; if that
                    // collect ever returns, the body throws nothingReturned() instead of ending.
                    val collector = c0.b_2(2, extra as w1.s1)
                    state = 1
                    if (call { source.collect(collector as FlowCollector<Any?>) } === suspended) return suspended
                }
                throw nothingReturned()
            }
            27 -> {
                // The only body that returns a value: on resumption it returns result itself, and
                // on first entry it returns whatever w3.g_2.a gives, which may be
                // COROUTINE_SUSPENDED or its value right away.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                    return result
                }
                m6.d_2.M(result)
                val loader = receiver as w3.g_2
                val request = extra as g4.i_2
                state = 1
                return w3.g_2.a(loader, request, 1, this)
            }
            else -> {
                // node is cast before the state check, and every arity outside 0 to 27 arrives
                // here.
                val node = receiver as x.g_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m6.d_2.M(result)
                } else {
                    m6.d_2.M(result)
                    // Nothing happens unless node.p_3 is true; a responder is then looked up
                    // through v1.f_2.j only when node.d.p_3 is also true, with x.h_2(node) as the
                    // fallback when that lookup gives null.
                    if (node.p_3) {
                        var responder: x.a_2? = null
                        if (node.d.p_3) {
                            responder = v1.f_2.j(node, x.g_2.s) as x.a_2?
                            if (responder == null) {
                                responder = x.h_2(node)
                            }
                        }
                        // Without a responder the body ends with Unit and never suspends;
                        // otherwise responder.Q gets the value from v1.f_2.s(node) and extra cast
                        // to i6.k_2.
                        if (responder != null) {
                            val coordinates = v1.f_2.s(node)
                            val target = extra as i6.k_2
                            state = 1
                            if (responder.Q(coordinates, target, this) === suspended) return suspended
                        }
                    }
                }
                return Unit
            }
        }
    }
}
