/*
 * Read contract for decoding a serialized structure: one method per primitive kind, plus
 * readObject, readNested, readMessage and readEnum, which take a serializer or descriptor to read
 * composite values.
 */
package unnamed;

public interface FieldReader {
    Object readObject(KSerializer kSerializer);
    FieldReader readNested(SerialDescriptor serialDescriptor);
    StructureReader readMessage(SerialDescriptor serialDescriptor);
    boolean readBoolValue();
    char readChar();
    byte readByte();
    short readShort();
    int readInt32();
    long readInt64();
    float readFloat();
    double readDouble();
    String readString();
    int readEnum(SerialDescriptor serialDescriptor);
    boolean readBool();
}
