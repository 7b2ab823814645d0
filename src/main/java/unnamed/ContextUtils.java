/*
 * Helpers for coroutine contexts, font variations and debug frame probing, with no state shared
 * between them. mergeContexts folds each context with ParserStep(1) to get a flag; only if either
 * flag is set does it rebuild the contexts with further folds before joining them.
 * createScopeContext merges a scope's context with the input and adds ThemeDefaults when no
 * ContinuationInterceptor is present. applyFontVariations applies variation axes through a Paint
 * that is reused per thread. probeCallerFrame walks a continuation's caller frames to find a
 * ContinuationProbe and records the context and result on it.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class ContextUtils {
    public static final CoroutineContext mergeContexts(CoroutineContext originalContext, CoroutineContext inputContext, boolean allocateCopy) {
        // Each fold starts at FALSE and lets ParserStep(1) combine every element into one boolean
        // flag for that context.
        boolean originalHasCopyable = ((Boolean) originalContext.fold(Boolean.FALSE, new ParserStep(1))).booleanValue();
        boolean inputHasCopyable = ((Boolean) inputContext.fold(Boolean.FALSE, new ParserStep(1))).booleanValue();
        if (originalHasCopyable || inputHasCopyable) {
            EmptyCallContext emptyContext = EmptyCallContext.INSTANCE;
            CoroutineContext mergedContext = (CoroutineContext) originalContext.fold(emptyContext, new ParserStep(2));
            // The input context is only refolded, with ParserStep(3), when its own flag was set;
            // otherwise it is joined as it is.
            CoroutineContext finalContext = inputHasCopyable ? (CoroutineContext) inputContext.fold(emptyContext, new ParserStep(3)) : inputContext;
            return mergedContext.plus(finalContext);
        }
        // When neither flag is set, the two contexts are joined directly, with elements of
        // inputContext replacing same-keyed elements of originalContext.
        return originalContext.plus(inputContext);
    }

    public static final CoroutineContext createScopeContext(CoroutineScope scope, CoroutineContext inputContext) {
        CoroutineContext mergedContext = mergeContexts(scope.getCoroutineContext(), inputContext, true);
        ThemeSource defaultContext = ThemeDefaults.INSTANCE;
        // ThemeDefaults is left out when the merged context already is it or already has an
        // interceptor, so an existing interceptor is never replaced.
        return (mergedContext == defaultContext || mergedContext.get(ContinuationInterceptor.Key) != null) ? mergedContext : mergedContext.plus(defaultContext);
    }

    public static final Typeface applyFontVariations(Typeface typeface, FontVariation fontVariation, Context context) {
        Paint p;
        ThreadLocal<Paint> threadLocal = PaintCache.paints;
        if (typeface == null) {
            return null;
        }
        ArrayList list = fontVariation.axes;
        // An empty axis list returns the same typeface object, without touching the Paint.
        if (list.isEmpty()) {
            return typeface;
        }
        ThreadLocal<Paint> threadLocal2 = PaintCache.paints;
        Paint p2 = threadLocal2.get();
        // Each thread creates its Paint once and then reuses it, so later calls on that thread
        // overwrite its typeface and settings.
        if (p2 == null) {
            p = new Paint();
            threadLocal2.set(p);
        } else {
            p = p2;
        }
        p.setTypeface(typeface);
        p.setFontVariationSettings(PlayerSupport.joinWithSeparator(list, null, new FontAxisFormatter(25, DensityProvider.densityOf(context)), 31));
        // The varied typeface is read back from the Paint after the settings string is applied.
        return p.getTypeface();
    }

    public static final ContinuationProbe probeCallerFrame(Continuation continuation, CallContext context, Object result) {
        boolean isStackFrame = continuation instanceof CoroutineStackFrame;
        ContinuationProbe probe = null;
        if (!isStackFrame) {
            return null;
        }
        // Probing only happens when the context carries a DebugKey element; otherwise null is
        // returned.
        if (context.get(DebugKey.Key) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // Walk up the caller frames until a boundary frame or a probe is reached
            while (!(frame instanceof FrameBoundary)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof ContinuationProbe) {
                    probe = (ContinuationProbe) frame;
                    break;
                }
            }
            if (probe != null) {
                probe.record(context, result);
            }
            return probe;
        }
        return probe;
    }
}
