// Descriptor builder pieces; a struct's descriptor from its fields is ObjectDescriptor.of.
package unnamed;

public final class DescriptorBuilders {
    /** kotlinx-serialization's empty descriptor builder action (buildSerialDescriptor's default): adds no elements. */
    public static final kotlin.jvm.functions.Function1 empty = builder -> kotlin.Unit.INSTANCE;
}
