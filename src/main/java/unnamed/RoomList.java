package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow that also holds its current value, such as the rooms of the open home.
 */
public interface RoomList extends Flow {

    Object getValue();

    /** The same flow, as the screens collect it. */
    default Flow asFlow() {
        return this;
    }
}
