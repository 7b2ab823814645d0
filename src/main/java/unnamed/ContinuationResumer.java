/*
 * Resumes a cancellable coroutine continuation with a failure, either from a client exception or
 * from an OkHttp I/O error.
 */
package unnamed;

import java.io.IOException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResumer {
    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation cont0) {
        this.continuation = cont0;
    }

    public void resumeWithException(Exception e) {
        // The cast throws ClassCastException for any Exception that is not a ClientException.
        ClientException clientException = (ClientException) e;
        CancellableContinuation cont0 = this.continuation;
        // A completed or cancelled continuation is left alone, so a late failure is dropped.
        if (!cont0.isActive()) {
            return;
        }
        cont0.resumeWith(ResultKt.createFailure(clientException));
    }

    public void resumeWithIOException(okhttp3.Call context, IOException e) {
        Object result = ResultKt.createFailure(e);
        this.continuation.resumeWith(result);
    }
}
