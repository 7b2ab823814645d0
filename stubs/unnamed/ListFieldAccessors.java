// Stands in for the shaded protobuf's ListFieldSchemas: the lite runtime's, and the full
// runtime's, which the app does not ship (null).
package unnamed;

public final class ListFieldAccessors {
    public static final ListFieldAccessor LITE = new ListFieldAccessor();
    public static final ListFieldAccessor FULL = null;

    private ListFieldAccessors() {
    }
}
