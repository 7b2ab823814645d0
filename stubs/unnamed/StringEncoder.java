// Stand-in for the string element writer of kotlinx-serialization's CompositeEncoder.
package unnamed;

public interface StringEncoder extends CompositeEncoder {
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
}
