/*
 * Holds a view style lookup, an alpha blend of two colours and a yield-like suspend step.
 * startCoroutine checks that the job is active, intercepts the continuation, and if it is a
 * DispatchedContinuation either dispatches it and reports suspension, or, when no dispatch is
 * needed, may run queued work on the current thread's event loop. It returns COROUTINE_SUSPENDED
 * when the caller must suspend and Unit when execution goes straight on.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;

public abstract class CoroutineStarter {
    public static int resolveStyleAttr(View view, int attr) {
        // The view's canonical class name goes with the attribute and context to StyleLookup.
        return StyleLookup.lookup(attr, view.getContext(), view.getClass().getCanonicalName());
    }

    public static int blendAlpha(float alpha, int tintColor, int baseColor) {
        // The base colour's alpha is scaled by alpha and rounded: with alpha 0.5 and a fully
        // opaque base, 255 × 0.5 = 127.5 becomes 128. The result is then overlaid with tintColor.
        int overlay = ColorMath.withAlpha(baseColor, Math.round(Color.alpha(baseColor) * alpha));
        return ColorMath.overlay(overlay, tintColor);
    }

    public static final Object startCoroutine(ContinuationImpl $this$startCoroutine) {
        CoroutineContext context = $this$startCoroutine.getContext();
        // Throws if the context's job has been cancelled, so a cancelled coroutine stops here
        // before any dispatch.
        JobKt.ensureActive(context);
        Continuation intercepted = CoroutineUtils.interceptContinuation($this$startCoroutine);
        DispatchedContinuation dispatchedContinuation = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        Object unit = Unit.INSTANCE;
        // A continuation that is not a DispatchedContinuation skips all dispatching, and Unit is
        // returned.
        if (dispatchedContinuation != null) {
            CoroutineDispatcher co = dispatchedContinuation.dispatcher;
            if (co.isDispatchNeeded(context)) {
                dispatchedContinuation.value = unit;
                // The value and resumeState are set before every dispatch below, so the
                // continuation resumes with Unit however it is run.
                dispatchedContinuation.resumeState = 1;
                co.dispatchSafely(context, dispatchedContinuation);
                unit = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
                // When no dispatch is needed, a fresh marker is added to the context so the flag
                // it carries can be read after dispatchSafely returns.
                UndispatchedMarker marker = new UndispatchedMarker(UndispatchedMarker.Key);
                CoroutineContext contextWithMarker = context.plus(marker);
                dispatchedContinuation.value = unit;
                dispatchedContinuation.resumeState = 1;
                co.dispatchSafely(contextWithMarker, dispatchedContinuation);
                if (marker.undispatched) {
                    ThreadLocalEventLoop eventLoop = EventLoopHolder.currentEventLoop();
                    boolean eventLoopEmpty = eventLoop.queue != null ? eventLoop.queue.isEmpty() : true;
                    // With nothing queued on the event loop, the call returns Unit at once without
                    // suspending.
                    if (eventLoopEmpty) {
                        unit = Unit.INSTANCE;
                    } else {
                        if (eventLoop.isUnconfined()) {
                            dispatchedContinuation.value = unit;
                            dispatchedContinuation.resumeState = 1;
                            eventLoop.dispatchUnconfined(dispatchedContinuation);
                            unit = CoroutineSingletons.COROUTINE_SUSPENDED;
                        } else {
                            // Without an unconfined event loop, the continuation runs inline and
                            // queued unconfined events are drained until processUnconfinedEvent
                            // reports none left.
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatchedContinuation.run();
                                // Drain the queued unconfined tasks
                                while (eventLoop.processUnconfinedEvent()) {
                                }
                            } catch (Throwable e) {
                                // If handleFatalException itself throws, the use count is
                                // decremented before rethrowing; if it returns normally, control
                                // falls through to the same decrement below.
                                try {
                                    dispatchedContinuation.handleFatalException(e);
                                } catch (Throwable fatal) {
                                    eventLoop.decrementUseCount(true);
                                    throw fatal;
                                }
                            }
                            eventLoop.decrementUseCount(true);
                            unit = Unit.INSTANCE;
                        }
                    }
                } else {
                    // A marker whose undispatched flag is false after dispatchSafely means the
                    // work was handed off, so the caller must suspend.
                    unit = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        if (unit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
        }
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
