package unnamed;

/**
 * Stands in for the SDK's default connection details: empty holds none.
 */
public final class ConnectionDefaults {
    public static final Object empty = java.util.Collections.emptyMap();
}
