package unnamed;

/**
 * Stands in for one of CameraX's device quirks, found through ServiceRegistry.
 */
public final class DefaultRegistryService {
}
