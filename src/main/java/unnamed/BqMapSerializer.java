package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes a StringMap as a map of String keys to Int values through MapSerializer.
 */
public final class BqMapSerializer implements KSerializer {
    public static final MapDescriptors descriptor = MapDescriptors.INSTANCE;
    public static final BqMapSerializer INSTANCE = new BqMapSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(FieldReader fieldReader) {
        SerialDecoderUtils.beginDecoding(fieldReader);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        IntSerializer valueSerializer = IntSerializer.INSTANCE;
        // The decoded Map is wrapped in a new StringMap, so the input must have map shape.
        Map map = (Map) new MapSerializer(stringSerializer2, valueSerializer, 1).deserialize(fieldReader);
        return new StringMap(map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringMap stringMap = (StringMap) obj;
        Preconditions.checkNotNullParameter(stringMap, "value");
        // A null value has already failed the check above, so nothing is written for it.
        SerialDecoderUtils.beginEncoding(encoder);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        IntSerializer valueSerializer = IntSerializer.INSTANCE;
        new MapSerializer(stringSerializer2, valueSerializer, 1).serialize(encoder, stringMap);
    }
}
