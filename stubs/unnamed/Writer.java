package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for the writing and callback roles MultiPurposeHolder's cases fill (a byte copier, an
 * event listener, a sharing policy's command flow, an arrangement, argument checks, a task's
 * failure listener) that no other interface of the project declares.
 */
public interface Writer {
    int writeBytes(B0 byteSource, int length, Object bytes, int offset);

    void onStart();

    void onError(Throwable error);

    Flow createFlow(StateFlow filterParams);

    void onEvent(Function0 callback);

    void reset();

    void clearCache(Cache cache);

    void validateSizes(int count, SizeSpec spec, int[] sizes1, int[] sizes2);

    void validateArgs(Object value, String key);

    void logPreloadError(Exception e);
}
