/*
 * One class carries three coroutine bodies, and classId picks which one runs. Body 0 swaps the job
 * held in a LoadHolder for a newly launched one. Body 1 reads a deep-link string and either opens
 * a product or selects the brands tab on MainViewModel. Body 2 runs d0_2.a() while a p1_2 handle
 * is attached to the parent job of the scope. For every id, h asks l for a fresh copy bound to the
 * new continuation and then runs n on that copy with Unit.INSTANCE.
 */
package app.deeplink;

import app.coroutine.AppSuspendLambda;

import android.net.Uri;

import com.zennetra.app.viewmodel.AppTab;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import l0.y0_2;
import n5.e_2;
import kotlinx.coroutines.Job;

public final class DeepLinkCoroutine extends h5.j_2 implements e_2 {
    /**
     * Values 0 and 1 pick their own branch. Any other value takes the default branch in h, l and
     * n.
     */
    public final int classId;
    /**
     * Holds the coroutine scope for ids 0 and 2, which l assigns. Holds the MainViewModel for id
     * 1.
     */
    public Object receiver;
    public final Object captured;

    /**
     * Builds an id 1 instance, with the model as receiver and the link state as captured.
     */
    public DeepLinkCoroutine(MainViewModel model, y0_2 link, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.receiver = model;
        this.captured = link;
    }

    /**
     * Receiver stays null here. For ids 0 and 2, l fills it in on the copy it returns.
     */
    public DeepLinkCoroutine(Object captured, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int id = this.classId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (id) {
            case 0:
                return ((DeepLinkCoroutine) l(continuation, coroutineScope)).n(Unit.INSTANCE);
            case 1:
                Unit unit = Unit.INSTANCE;
                DeepLinkCoroutine deepLinkCoroutine = (DeepLinkCoroutine) l(continuation, coroutineScope);
                deepLinkCoroutine.n(unit);
                return unit;
            default:
                return ((DeepLinkCoroutine) l(continuation, coroutineScope)).n(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        int id = this.classId;
        Object obj2 = this.captured;
        switch (id) {
            case 0:
                DeepLinkCoroutine deepLinkCoroutine = new DeepLinkCoroutine((LoadHolder) obj2, continuation, 0);
                deepLinkCoroutine.receiver = obj;
                return deepLinkCoroutine;
            case 1:
                return new DeepLinkCoroutine((MainViewModel) this.receiver, (y0_2) obj2, continuation);
            default:
                DeepLinkCoroutine deepLinkCoroutine2 = new DeepLinkCoroutine((kotlin.jvm.functions.Function0) obj2, continuation, 2);
                deepLinkCoroutine2.receiver = obj;
                return deepLinkCoroutine2;
        }
    }

    @Override
    public final Object n(Object obj) {
        String productId;
        int id = this.classId;
        Object obj2 = this.captured;
        boolean stored = false;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (id) {
            case 0:
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                LoadHolder loadHolder = (LoadHolder) obj2;
                // Takes the old job out and leaves null behind, so the launched block receives the
                // job it replaces.
                Job job = (Job) loadHolder.job.getAndSet(null);
                AtomicReference atomicReference = loadHolder.job;
                Job launched = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppSuspendLambda(job, loadHolder, null, 5));
                // Store the new job only if no other job was set in the meantime.
                while (true) {
                    // Returns true when this job is stored. Returns false when another caller
                    // stored one first. The loop only spins when compareAndSet fails and the value
                    // reads null again.
                    if (atomicReference.compareAndSet(null, launched)) {
                        stored = true;
                        break;
                    } else if (atomicReference.get() != null) {
                        break;
                    }
                }
                return Boolean.valueOf(stored);
            case 1:
                ResultKt.throwOnFailure(obj);
                // The link value is read once, so all routing below uses this single snapshot.
                String str = (String) ((y0_2) obj2).getValue();
                // When the string is null, or StringsKt.isBlank accepts it, nothing is routed and
                // unit is returned.
                if (str != null && !StringsKt.isBlank(str)) {
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    Object parsed;
                    try {
                        // Any Throwable from parsing is caught. The failed Result it produces is
                        // then treated below as no Uri.
                        parsed = Uri.parse(StringsKt.trim(str).toString());
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    if (uri != null) {
                        Iterable pathSegments = uri.getPathSegments();
                        // A null segment list is replaced by c5.u_2.d, so the filter loop never
                        // sees null.
                        if (pathSegments == null) {
                            pathSegments = kotlin.collections.EmptyList.INSTANCE;
                        }
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : pathSegments) {
                            String str2 = (String) obj3;
                            Intrinsics.checkNotNull(str2);
                            // Keeps only segments that StringsKt.isBlank rejects. Position 0 is
                            // therefore the first kept segment, not necessarily the first raw one.
                            if (!StringsKt.isBlank(str2)) {
                                arrayList.add(obj3);
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            Object obj4 = arrayList.get(0);
                            Intrinsics.checkNotNullExpressionValue(obj4, "get(...)");
                            // Lowercasing with Locale.ROOT gives a match that ignores case and
                            // locale. For example, "/Brands" gives the segments ["Brands"], then
                            // "brands", which selects AppTab.BRANDS.
                            String lowerCase = ((String) obj4).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (lowerCase.equals("product")) {
                                // A "product" link with no second segment ends as an empty id, so
                                // openProduct is not called.
                                String rawId = 1 < arrayList.size() ? (String) arrayList.get(1) : null;
                                if (rawId != null) {
                                    productId = StringsKt.trim(rawId).toString();
                                } else {
                                    productId = null;
                                }
                                if (productId == null) {
                                    productId = "";
                                }
                                if (productId.length() > 0) {
                                    mainViewModel.openProduct(productId);
                                }
                            } else if (lowerCase.equals("brands")) {
                                mainViewModel.selectTab(AppTab.BRANDS);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.receiver;
                try {
                    // Lets the compiler accept the InterruptedException handler below.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    kotlin.coroutines.CoroutineContext context = coroutineScope2.getCoroutineContext();
                    // Runs the block on this thread; a cancellation of the scope's job interrupts it.
                    return kotlinx.coroutines.InterruptibleKt.runInterruptible(context, (kotlin.jvm.functions.Function0) obj2, this);
                } catch (InterruptedException e) {
                    // The InterruptedException is kept as the cause of the CancellationException.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
        }
    }
}
