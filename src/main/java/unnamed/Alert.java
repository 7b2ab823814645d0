package unnamed;

/**
 * What a room's alert banner shows: NoAlert, a unit's mode conflict or a unit's safety heating.
 */
public abstract class Alert {
}
