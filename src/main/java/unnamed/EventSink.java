package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Receives what a flow emits: each string, and the error that ends it.
 */
public interface EventSink {
    Object onEmit(String str, Continuation continuation);

    Object onError(Throwable th, XB completion);
}
