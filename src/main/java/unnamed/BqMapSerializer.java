/*
 * Converts a StringMap to and from a kotlinx.serialization map of String keys to Int values, so
 * the wire form is an ordinary map. Both directions build a LinkedHashMapSerializer from the
 * string and int serializers and let it do the work. Decoding reads a map and wraps it in a new
 * StringMap, while encoding hands the StringMap to the map serializer unchanged.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BqMapSerializer implements KSerializer {
    /**
     * Built from the same key and value descriptors the map serializer uses, so the declared
     * schema matches what serialize and deserialize read and write.
     */
    public static final SerialDescriptor descriptor = new LinkedHashMapClassDesc(StringSerializer.INSTANCE.getDescriptor(), IntSerializer.INSTANCE.getDescriptor());
    public static final BqMapSerializer INSTANCE = new BqMapSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder fieldReader) {
        Intrinsics.checkNotNullParameter(fieldReader, "decoder");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        IntSerializer valueSerializer = IntSerializer.INSTANCE;
        Map map = (Map) new LinkedHashMapSerializer(stringSerializer2, valueSerializer).deserialize(fieldReader);
        return new StringMap(map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringMap stringMap = (StringMap) obj;
        // The cast comes first, so a null value passes it and is rejected here.
        Intrinsics.checkNotNullParameter(stringMap, "value");
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        IntSerializer valueSerializer = IntSerializer.INSTANCE;
        new LinkedHashMapSerializer(stringSerializer2, valueSerializer).serialize(encoder, stringMap);
    }
}
