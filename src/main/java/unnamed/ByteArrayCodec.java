/*
 * Serializes unsigned-byte arrays that are stored as byte[], with elements going through the
 * unsigned-byte element serializer. ByteArrayValues.bytes unwraps an incoming collection to its
 * byte[], and ByteArrayValues.wrap builds one from a byte[]. Encoding reports the array length as
 * the size and then writes each byte as an inline element at its index. Decoding starts a
 * ByteArrayBuilder, either empty or from an existing array, and appends one decoded byte per
 * readElement call, growing the buffer as it goes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.UByteSerializer;

public final class ByteArrayCodec extends PrimitiveArraySerializer {

    /**
     * Single shared instance built on the unsigned-byte element serializer.
     */
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(UByteSerializer.INSTANCE);

    @Override
    public final Object toBuilder(Object collection) {
        byte[] array = ByteArrayValues.bytes(collection);
        Intrinsics.checkNotNullParameter(array, "$this$toBuilder");
        // The builder takes the given array itself, not a copy, with count at its full length, so
        // decoded bytes are appended after the existing ones. The ensureCapacity call then asks
        // for room for at least 10.
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = array;
        builder.count = array.length;
        builder.ensureCapacity$kotlinx_serialization_core(10);
        return builder;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder target, boolean append) {
        // The library declares this form abstract, while its decoding loop calls the Object form below.
        readElement(decoder, index, (Object) target, append);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object target, boolean append) {
        ByteArrayBuilder builder = (ByteArrayBuilder) target;
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Decodes one byte through an inline decoder for element index, grows the buffer by one
        // slot and writes at count. The index picks the element to decode, but the byte always
        // lands at the end: for a count of 3 it is written to slot 3 and count becomes 4.
        byte value = decoder.decodeInlineElement(getDescriptor(), index).decodeByte();
        builder.ensureCapacity$kotlinx_serialization_core(builder.count + 1);
        builder.buffer[builder.count++] = value;
    }

    @Override
    public final Object empty() {
        byte[] array = new byte[0];
        // The empty collection wraps a zero-length array.
        return ByteArrayValues.wrap(array);
    }

    @Override
    public final int collectionSize(Object collection) {
        byte[] array = ByteArrayValues.bytes(collection);
        Intrinsics.checkNotNullParameter(array, "$this$collectionSize");
        return array.length;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object collection, int size) {
        byte[] array = ByteArrayValues.bytes(collection);
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Writes only the first size bytes, each through an inline encoder for its index, so size
        // must not exceed the array length.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(getDescriptor(), i).encodeByte(array[i]);
        }
    }

    public ByteArrayCodec(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
