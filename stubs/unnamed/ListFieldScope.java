// Stand-in for smithy-kotlin's serde ListSerializer, the receiver of a listField block: writes one element at a time.
package unnamed;

public interface ListFieldScope {
    /** serializeSdkSerializable: an element that serializes itself. */
    void writeValue(SerializedValue value);

    /** serializeString. */
    void writeString(String value);
}
