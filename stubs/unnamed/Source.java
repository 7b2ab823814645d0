package unnamed;

/**
 * Stands in for smithy-kotlin's PlatformProvider: the host the app runs on and its environment.
 */
public interface Source {
    HostInfo getHostInfo();

    String getEnv(String name);
}
