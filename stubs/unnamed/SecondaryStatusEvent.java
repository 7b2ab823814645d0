package unnamed;

/**
 * Stands in for the secondary kind of StatusEvent.
 */
public class SecondaryStatusEvent extends StatusEvent {
}
