package unnamed;

/**
 * Stands in for the Compose runtime's StateRecord: one snapshot's value of a state object (the
 * stand-in composer keeps state values itself, so nothing reads records).
 */
public abstract class StateRecord {
}
