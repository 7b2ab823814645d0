// Stands in for Google's datatransport SchedulerConfig.Flag: a condition an upload waits for.
package unnamed;

public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
