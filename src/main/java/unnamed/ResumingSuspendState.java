/*
 * Holds the suspended state of HomeTreeManager.updateSpaceStates between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/* Suspended state of HomeTreeManager.updateSpaceStates. */
public final class ResumingSuspendState extends ContinuationImpl {
    /**
     * The L$ fields keep locals alive across suspension points, and label records where to resume.
     */
    public SpaceStore L$0;
    public Space L$1;
    public DeviceModel L$2;
    public DeviceModel L$3;
    public Iterator L$4;
    public Object result;
    public int label;
    public final HomeTreeManager owner;

    public ResumingSuspendState(HomeTreeManager homeTreeManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = homeTreeManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= 0x80000000;
        // Re-enters updateSpaceStates with this frame and a null first argument, so the method
        // continues from the state saved here.
        return this.owner.updateSpaceStates(null, this);
    }
}
