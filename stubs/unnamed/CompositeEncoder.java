// Stand-in for kotlinx-serialization's CompositeEncoder: writes the elements of one structure.
package unnamed;

public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);
}
