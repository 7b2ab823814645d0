package unnamed;

/**
 * An object of a home's data (a space, unit, sensor, setting or schedule), as sent in the home's
 * update events.
 */
public interface ScheduleEntity {
}
