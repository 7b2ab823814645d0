// Stand-in for the process-wide singleton that keeps the current FutureHolder.
package unnamed;

public final class GlobalConfig {
    public static final GlobalConfig INSTANCE = new GlobalConfig();
    public FutureHolder current;
}
