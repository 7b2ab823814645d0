package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Receives what a flow emits: each string, and the error that ends it.
 */
public interface EventSink {
    Object onEmit(String str, Continuation continuation);

    Object onError(Throwable th, ContinuationImpl completion);
}
