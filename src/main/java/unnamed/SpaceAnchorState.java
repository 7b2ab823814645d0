package unnamed;

/** The state of a room's alert section on the controls screen (SpaceStore.anchorState): its Alert. */
public interface SpaceAnchorState {
}
