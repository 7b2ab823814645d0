package unnamed;

/**
 * Stands in for Compose runtime's Composer.Empty as DeviceNetworkHelper reads it.
 */
public final class Compositions {
    public static final Object empty = Composer.Empty;

    private Compositions() {
    }
}
