/*
 * Static helpers that keep no shared state, so they can be called in any order. The range checks
 * reject bad bounds with IndexOutOfBoundsException and inverted ranges with
 * IllegalArgumentException. The coroutine helpers either build a continuation for a two-argument
 * block or run that block at once, picking a wrapper by whether the completion's context is the
 * empty context. Another helper unwraps a continuation to its intercepted form, and a color helper
 * scales alpha.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class CoroutineUtils {
    public static void checkSubRange(int startIndex, int endIndex, int size) {
        // Bounds are tested before order, so startIndex -1 with endIndex -5 reports
        // IndexOutOfBoundsException, not the inverted-range error.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(RememberHelper.messageBuilder("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: ").append(size).toString());
        }
        // Reached only with both ends inside 0..size; equal start and end form an empty range and
        // pass.
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(ErrorFactory.formatRangeError("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    public static void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(RememberHelper.messageBuilder("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ErrorFactory.formatRangeError("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    public static Continuation createCoroutineUnintercepted(final Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // A SuspendLambda creates its own continuation; any other Function2 is wrapped below
        // instead.
        if (block instanceof SuspendLambda) {
            return ((SuspendLambda) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        // The completion's context decides the wrapper class: the empty context gets
        // ScopedCoroutine, any other context gets DispatchedCoroutine.
        return context == EmptyCoroutineContext.INSTANCE ? new ScopedCoroutine(block, receiver, completion) : new DispatchedCoroutine(completion, context, block, receiver);
    }

    public static Continuation interceptContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        // Only a ContinuationImpl can supply an intercepted continuation; any other continuation,
        // or a null from intercepted(), comes back unchanged.
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            Continuation continuationIntercepted = continuationImpl.intercepted();
            if (continuationIntercepted != null) {
                return continuationIntercepted;
            }
        }
        return continuation;
    }

    public static final long scaleAlpha(long color, float alphaMultiplier) {
        // A NaN multiplier or one of 1 or more returns the color unchanged; a multiplier of 0.5
        // passes half the current alpha to Color2.copy.
        return (Float.isNaN(alphaMultiplier) || alphaMultiplier >= 1.0f) ? color : Color2.copy(color, Color2.alpha(color) * alphaMultiplier);
    }

    public static Object startCoroutineUninterceptedOrReturn(Function2 block, Object invoke, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        CoroutineContext context = completion.getContext();
        // Unlike createCoroutineUnintercepted, the block always runs immediately, with completion
        // wrapped by context type.
        Continuation coroutineResumeWrapper = context == EmptyCoroutineContext.INSTANCE ? new EmptyContextWrapper(completion) : new CoroutineResumeWrapper(completion, context);
        // Checks that block has arity 2 before it is invoked; its return value goes straight back
        // to the caller.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(invoke, coroutineResumeWrapper);
    }
}
