package unnamed;

/**
 * An alert raised by one of the room's indoor units.
 */
public abstract class UnitConflict extends Alert {
}
