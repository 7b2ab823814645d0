package unnamed;

public abstract class TinkRegistryLookup {
    // Null when the class is not on the classpath.
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> registryClass = null;
        // The lookup runs once, at class load. A missing class leaves the field null instead of
        // failing the load.
        try {
            registryClass = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
        }
        extensionRegistryClass = registryClass;
    }
}
