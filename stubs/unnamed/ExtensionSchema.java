// Stands in for the shaded protobuf's ExtensionSchema, the schema of an extendable message's
// extensions, as the schema cache hands it on; no call reaches its members here.
package unnamed;

public final class ExtensionSchema {
}
