package unnamed;

/** The state of a room's anchor section on the controls screen (SpaceStore.anchorState). */
public interface SpaceAnchorState {
}
