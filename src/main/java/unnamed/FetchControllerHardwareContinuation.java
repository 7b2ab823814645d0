/*
 * Suspended state for fetchControllerHardware on one HomeTreeManager: step and stage are fields
 * for that method's own use, and invokeSuspend stores the result, sets label's top bit as a
 * resumption mark and re-enters the method on owner with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchControllerHardwareContinuation extends ContinuationImpl {
    public final HomeTreeManager owner;
    public RemoteSensorManager step;
    public HomeTreeManager stage;
    public int label;
    public Object result;

    public FetchControllerHardwareContinuation(HomeTreeManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchControllerHardware(null, this);
    }
}
