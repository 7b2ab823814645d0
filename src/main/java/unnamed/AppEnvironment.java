package unnamed;

/**
 * The environment the app's data comes from, as stored under network_type (mock, local,
 * development, staging or production).
 */
public final class AppEnvironment {
    public final String networkType;
    public final boolean isMock;

    public AppEnvironment(String networkType) {
        this.networkType = networkType;
        this.isMock = "mock".equals(networkType);
    }
}
