/*
 * Holds a helper that runs a two-argument suspend block under an updated thread context, plus an
 * integer hash mix and a multimap builder base. invokeWithContext wraps the completion in a
 * ProbeContinuation tied to the context, runs the block, and always restores the thread context,
 * even when the block throws.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class MultimapBuilder {
    public static final Object invokeWithContext(CallContext context, Object value, Object countOrElement,
            Function2 block, Continuation $completion) {
        Object updateThreadContext = ThreadContextKt.updateThreadContext(context, countOrElement);
        Object wConfiguration;
        try {
            ProbeContinuation frame = new ProbeContinuation($completion, context);
            // Blocks that are not BaseContinuationImpl are started through
            // startCoroutineUninterceptedOrReturn; others are cast and called directly with the
            // value and the wrapped frame.
            if (!(block instanceof BaseContinuationImpl)) {
                wConfiguration = CoroutineUtils.startCoroutineUninterceptedOrReturn(block, value, frame);
            } else {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                wConfiguration = block.invoke(value, frame);
            }
        } finally {
            // Restoring in finally keeps the thread's context correct when the block throws or
            // suspends.
            ThreadContextKt.restoreThreadContext(context, updateThreadContext);
        }
        if (wConfiguration == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter($completion, "frame");
        }
        return wConfiguration;
    }

    public static int hashInt(int input) {
        // Multiply, rotate by 15, multiply, using the MurmurHash3 32-bit mixing constants; the
        // products wrap around in int arithmetic, and an input of 0 gives 0.
        int intHash = Integer.rotateLeft(input * 0xcc9e2d51, 15);
        return intHash * 0x1b873593;
    }

    public abstract Map createMap();

    public TaggedDelegate newBuilder() {
        // The expected values per key is fixed at 2, and the check ensures it is not negative.
        CollectionChecks.checkNonnegative(2, "expectedValuesPerKey");
        return new TaggedDelegate(14, this);
    }
}
