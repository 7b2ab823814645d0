/*
 * Holds the suspended state of SignInStore.signIn. On resume it stores the result, sets the sign
 * bit of label, and calls signIn again with this same object so that the call can carry on from
 * its saved label and fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public SignInStore L$0;
    public Object result;
    public int label;
    public final SignInStore this$0;

    public ResumeContinuation(SignInStore signInStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = signInStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(this);
    }
}
