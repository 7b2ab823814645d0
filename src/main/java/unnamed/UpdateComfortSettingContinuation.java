/*
 * Suspended state for updateComfortSetting on one CoroutineApiStub: invokeSuspend stores the
 * result, sets label's top bit as a resumption mark and re-enters the method on owner with this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateComfortSettingContinuation extends ContinuationImpl {
    public final CoroutineApiStub owner;
    public int label;
    public Object result;

    public UpdateComfortSettingContinuation(CoroutineApiStub owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.updateComfortSetting(null, null, this);
    }
}
