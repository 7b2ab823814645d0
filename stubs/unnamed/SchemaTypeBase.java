// Stand-in for kotlinx-serialization's PrimitiveKind, in the project's copy: the kind of a
// primitive value's descriptor (its instances are SimpleSchemaTypes).
package unnamed;

public abstract class SchemaTypeBase extends SerialKind {
    protected SchemaTypeBase() {
        super("PrimitiveKind");
    }
}
