package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The shared flow behind MutableSharedFlow: kotlinx.coroutines.flow.SharedFlowImpl under the name
 * its callers use. bufferCapacity counts replay plus extra slots.
 */
public class SharedFlowImpl extends kotlinx.coroutines.flow.SharedFlowImpl {
    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
