package unnamed;

/**
 * The full runtime's registry class, looked up once; protobuf-javalite has none, so it stays null.
 */
public final class ExtensionRegistryHolder {

    public static final Class<?> emptyRegistryClass = reflect();

    private static Class<?> reflect() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
