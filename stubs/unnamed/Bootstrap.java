package unnamed;

/**
 * Stands in for the library bootstrap DeviceNetworkHelper() runs: it records each module initialized.
 */
public final class Bootstrap {
    public static final java.util.List<Object> modules = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Bootstrap() {
    }

    public static void initialize(Object module) {
        modules.add(module);
    }
}
