/*
 * Serializes SerializableLocalTime through kotlinx.serialization as a single string. serialize
 * writes the wrapped LocalTime's toString, deserialize parses that text back, and both use one
 * shared primitive descriptor.
 */
package unnamed;

import java.time.LocalTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a SerializableLocalTime as its ISO-8601 text, for example "09:30". */
public final class LocalTimeSerializer implements KSerializer<SerializableLocalTime> {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    /**
     * The STRING primitive kind makes formats write the value as plain text, so JSON stores it as
     * a quoted string.
     */
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("LocalTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, SerializableLocalTime value) {
        encoder.encodeString(value.value.toString());
    }

    @Override
    public SerializableLocalTime deserialize(Decoder decoder) {
        // LocalTime.parse throws DateTimeParseException on text it cannot read, such as "9:30"
        // with a one-digit hour.
        return new SerializableLocalTime(LocalTime.parse(decoder.decodeString()));
    }
}
