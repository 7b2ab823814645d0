// Stands in for the shaded protobuf's MapFieldSchemas: the lite runtime's map field schema, and the
// full runtime's, which the app does not ship (null); no call reaches their members here.
package unnamed;

public final class MapFieldAccessors {
    public static final MapFieldAccessors LITE = new MapFieldAccessors();
    public static final MapFieldAccessors FULL = null;

    private MapFieldAccessors() {
    }
}
