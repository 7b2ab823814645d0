// Stands in for the shaded protobuf's ExtensionSchemas: the lite runtime's extension schema, and
// the full runtime's, which the app does not ship (null, as protobuf's reflective load gives then).
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchema LITE = new ExtensionSchema();
    public static final ExtensionSchema FULL = null;

    private ExtensionSchemas() {
    }
}
