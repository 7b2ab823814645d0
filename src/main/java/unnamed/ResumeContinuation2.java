/*
 * A continuation frame for computeBodyHash. On resume it stores the result, sets the top bit of
 * label, and calls computeBodyHash again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {

    public int label;
    public Object result;
    public final MultiRoleWrapper owner;

    public ResumeContinuation2(MultiRoleWrapper owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.computeBodyHash(null, this);
    }
}
