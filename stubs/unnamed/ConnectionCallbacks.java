package unnamed;

/**
 * Stands in for Play services' GoogleApiClient.ConnectionCallbacks.
 */
public interface ConnectionCallbacks {
}
