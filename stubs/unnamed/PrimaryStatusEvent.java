package unnamed;

/**
 * Stands in for the primary kind of StatusEvent.
 */
public class PrimaryStatusEvent extends StatusEvent {
}
