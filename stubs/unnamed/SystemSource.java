package unnamed;

/**
 * Stands in for smithy-kotlin's JVM PlatformProvider: this host, the process environment, and the
 * JVM system properties (get).
 */
public final class SystemSource implements Source {
    public static final SystemSource INSTANCE = new SystemSource();

    @Override
    public HostInfo getHostInfo() {
        return new HostInfo(System.getProperty("os.name"), System.getProperty("os.version"));
    }

    @Override
    public String getEnv(String name) {
        return System.getenv(name);
    }

    public String get(String name) {
        return System.getProperty(name);
    }
}
