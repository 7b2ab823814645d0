// Stand-in for kotlinx-serialization's KSerializer, in the form the project's own copy of that
// library implements it: values are read through FieldReader (its Decoder).
package unnamed;

public interface KSerializer {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(FieldReader decoder);
}
