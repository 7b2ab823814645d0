package unnamed;

/**
 * DeviceRoute's companion object: the routes' arguments are filled in through DeviceRouteFactory.
 */
public final class DeviceRouteCompanion {
}
