/*
 * Static helpers over a ConfigHolder, plus one coroutine exception reporter. Three predicates
 * combine the h and d flags with b(); two bounds checks test the holder's offset c against a size
 * packed into a long, with an optional slop margin; getConsumedOffset returns c minus g.
 * handleCoroutineException offers a throwable to every platform handler and then always hands it
 * to the current thread's uncaught-exception handler.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineUtils2 {
    public static final boolean isDetached(ConfigHolder configHolder) {
        // True only when d is set and h is not, e.g. h false and d true.
        return !configHolder.h && configHolder.d;
    }

    public static final boolean isDismissed(ConfigHolder configHolder) {
        // Same h and d test as isHidden, with b() also required to be false.
        return !configHolder.b() && configHolder.h && !configHolder.d;
    }

    public static final boolean isHidden(ConfigHolder configHolder) {
        return configHolder.h && !configHolder.d;
    }

    /**
     * Each handler runs inside its own try, so one failing handler does not keep the rest from
     * running.
     */
    public static final void handleCoroutineException(CallContext callContext, Throwable th) {
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                handler.handleException(callContext, th);
            } catch (Throwable th2) {
                Throwable runtimeException;
                // If a handler rethrows th itself, th is reported as it is, because adding an
                // exception as suppressed to itself throws IllegalArgumentException.
                if (th == th2) {
                    runtimeException = th;
                } else {
                    runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                    kotlin.ExceptionsKt.addSuppressed(runtimeException, th);
                }
                Thread currentThread = Thread.currentThread();
                // A handler's failure is reported at once, and the loop goes on to the next
                // handler.
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, runtimeException);
            }
        }
        try {
            // Attaches the coroutine context as a suppressed exception so it appears in the
            // reported trace.
            kotlin.ExceptionsKt.addSuppressed(th, new kotlinx.coroutines.internal.DiagnosticCoroutineContextException(callContext));
        } catch (Throwable ignored) {
            // Attaching the context is best effort only.
        }
        Thread currentThread = Thread.currentThread();
        // th reaches the thread's handler at the end in every case, even when the handlers ran
        // without error.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }

    public static final boolean isOutsideBounds(ConfigHolder configHolder, long j) {
        long j2 = configHolder.c;
        float d = OffsetUtils.getX(j2);
        float e = OffsetUtils.getY(j2);
        // j holds an integer width in its high 32 bits and height in its low 32; for 100 by 50, x
        // = 101 or y = -1 is outside, while x = 100 is inside because the edges count.
        return d < 0.0f || d > ((float) ((int) (j >> 32)))
                || e < 0.0f || e > ((float) ((int) (j & 0xFFFFFFFFL)));
    }

    public static final boolean isOutsideBoundsWithSlop(ConfigHolder configHolder, long j, long j2) {
        // The slop margin is applied only when i is 1; any other value uses the plain bounds.
        if (configHolder.i != 1) {
            return isOutsideBounds(configHolder, j);
        }
        long j3 = configHolder.c;
        float d = OffsetUtils.getX(j3);
        float e = OffsetUtils.getY(j3);
        float floatValue = -SizeUtil.getWidth(j2);
        float d2 = ((float) ((int) (j >> 32))) + SizeUtil.getWidth(j2);
        float floatValue2 = -SizeUtil.getHeight(j2);
        float b = ((float) ((int) (j & 0xFFFFFFFFL))) + SizeUtil.getHeight(j2);
        // The box grows by the slop on every side: for bounds 100 by 50 and slop 10 by 10, x from
        // -10 to 110 and y from -10 to 60 count as inside.
        return d < floatValue || d > d2 || e < floatValue2 || e > b;
    }

    public static final long getConsumedOffset(ConfigHolder configHolder, boolean isVertical) {
        long consumedOffset = configHolder.g;
        long g = OffsetUtils.minus(configHolder.c, consumedOffset);
        // Only isVertical false together with b() true gives zero; every other case returns c
        // minus g.
        if (!isVertical && configHolder.b()) {
            return 0L;
        }
        return g;
    }
}
