// Stand-in for kotlinx-serialization's CompositeDecoder, under the short name part of the
// project's copy uses: l decodeElementIndex, t decodeStringElement, z
// decodeSerializableElement, a endStructure.
package unnamed;

public interface vy {
    int l(SerialDescriptor descriptor);

    String t(SerialDescriptor descriptor, int index);

    Object z(SerialDescriptor descriptor, int index, cr0 deserializer, Object previousValue);

    void a(SerialDescriptor descriptor);
}
