// Stand-in for kotlinx-serialization's descriptor builders (PrimitiveSerialDescriptor,
// buildSerialDescriptor), in the project's copy.
package unnamed;

public final class DescriptorFactory {
    public static PrimitiveDescriptor primitiveDescriptor(String serialName, SerialKind kind) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new PrimitiveDescriptor(serialName, kind);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction) for a descriptor with
     * no elements, the only one the project builds (its builder action is DescriptorBuilders.empty).
     */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKinds.b) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        return new PrimitiveDescriptor(serialName, kind);
    }
}
