package unnamed;

/**
 * Stands in for a library's status event, as NetworkStateUtils.isPrimaryOrSecondary tells its kinds apart.
 */
public class StatusEvent {
}
