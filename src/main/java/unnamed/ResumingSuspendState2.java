/*
 * Keeps the suspended state of HttpContextSupport.proceed while it waits to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingSuspendState2 extends ContinuationFrame {
    public PendingRequest L$0;
    public HttpContext L$1;
    public Object result;
    public int label;

    public ResumingSuspendState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= 0x80000000;
        // Resumes proceed with this frame, passing null and false as its other arguments.
        return HttpContextSupport.proceed(null, false, this);
    }
}
