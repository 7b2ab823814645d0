// Stand-in for kotlinx-serialization's CompositeDecoder: reads the elements of one structure.
package unnamed;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
