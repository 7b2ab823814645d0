package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A read-only state flow as its readers name it (kotlinx StateFlow; SpaceAnchor is one). */
public interface SuspendFlow extends RoomList, StateFlow {
}
