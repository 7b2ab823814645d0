package unnamed;

import java.io.IOException;
import kotlin.ResultKt;

public final class ContinuationResumer {
    public final ResumableContinuation continuation;

    public ContinuationResumer(ResumableContinuation cont0) {
        this.continuation = cont0;
    }

    public void resumeWithException(Exception e) {
        ClientException clientException = (ClientException) e;
        ResumableContinuation cont0 = this.continuation;
        if (!cont0.isActive()) {
            return;
        }
        cont0.resumeWith(ResultKt.createFailure(clientException));
    }

    public void resumeWithIOException(RequestCall context, IOException e) {
        Object result = ResultKt.createFailure(e);
        this.continuation.resumeWith(result);
    }
}
