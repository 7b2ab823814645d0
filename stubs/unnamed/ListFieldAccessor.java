// Stands in for the shaded protobuf's ListFieldSchema, how a field schema reaches repeated fields;
// no call reaches its members here.
package unnamed;

public final class ListFieldAccessor {
}
