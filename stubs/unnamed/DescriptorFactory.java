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
}
