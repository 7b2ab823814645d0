package unnamed;

/**
 * Stands in for the SDK's connection states, as MessageSupplier names them (ConnectionState); only Closed is used.
 */
public enum SdkConnectionState {
    Closed
}
