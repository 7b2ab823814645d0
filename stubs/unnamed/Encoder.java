// Stand-in for kotlinx-serialization's Encoder, in the form the project's own copy of that library
// calls it.
package unnamed;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    /** The writer a streaming encoder's text goes to, under the shrunk name the callers read. */
    OutputBuffer kind = new OutputBuffer();
}
