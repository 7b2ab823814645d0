package unnamed;

import java.util.Locale;

/**
 * Stands in for smithy-kotlin's PlatformProvider.System: the running JVM's OS properties and the
 * process environment.
 */
public final class PlatformDefaults {
    public static final Source SOURCE = new Source() {
        @Override
        public HostInfo getHostInfo() {
            String name = System.getProperty("os.name", "unknown");
            return new HostInfo(name.toLowerCase(Locale.ROOT).replace(' ', '_'), System.getProperty("os.version"));
        }

        @Override
        public String getEnv(String name) {
            return System.getenv(name);
        }
    };

    private PlatformDefaults() {
    }
}
