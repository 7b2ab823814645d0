package unnamed;

/**
 * What a room's alert banner shows: NoAlert, a unit's mode conflict or a unit's safety heating.
 * The controls screen reads it as its SpaceAnchorState (SpaceStore.anchorState), NoAlert as IdleAnchor.
 */
public abstract class Alert implements SpaceAnchorState {
}
