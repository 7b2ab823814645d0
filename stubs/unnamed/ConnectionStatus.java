package unnamed;

/**
 * Stands in for the SDK's connection status that MessageSupplier case 13 makes: a state and its details.
 */
public final class ConnectionStatus {
    public final SdkConnectionState state;
    public final Object details;

    public ConnectionStatus(SdkConnectionState state, Object details) {
        this.state = state;
        this.details = details;
    }
}
