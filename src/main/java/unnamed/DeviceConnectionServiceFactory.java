package unnamed;

/**
 * Makes the connections to a device that pairing goes through; one factory for the dependency graph.
 */
public final class DeviceConnectionServiceFactory {
}
