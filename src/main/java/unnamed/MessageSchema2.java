/*
 * Per-type operations for protobuf-lite style messages: create, parse from a stream or byte range,
 * merge, compare, hash, size, write, and seal or check completeness.
 */
package unnamed;

public interface MessageSchema2 {
    void seal(Object message);

    boolean isComplete(Object message);

    Object newInstance();

    int hash(GeneratedMessageLite message);

    void readFrom(Object message, bu input, ExtensionRegistry registry);

    void merge(GeneratedMessageLite target, GeneratedMessageLite source);

    boolean isEqual(GeneratedMessageLite message, Object other);

    void parseFrom(Object message, byte[] data, int start, int end, Ad registers);

    int serializedSize(q0 message);

    void writeTo(Object message, MultiRoleWrapper output);
}
