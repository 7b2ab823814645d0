/*
 * Serializes double arrays for kotlinx.serialization by filling in the hooks of the library's
 * primitive-array base class. Encoding asks for the array length and then writes each element
 * under its index. Decoding starts from an empty or existing array wrapped in a DoubleArrayBuilder
 * and appends each decoded element to it. All element calls pass this serializer's own descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleArrayBuilder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object array) {
        return ((double[])array).length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder container, boolean checkIndex) {
        // The library declares this form abstract, while its decoding loop calls the Object form below.
        readElement(decoder, index, (Object)container, checkIndex);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object container, boolean checkIndex) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder)container;
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The index only tells the decoder which slot to read. The value is appended, so elements
        // end up in the order they are decoded.
        double value = decoder.decodeDoubleElement(this.getDescriptor(), index);
        builder.append$kotlinx_serialization_core(value);
    }

    @Override
    public final Object toBuilder(Object array) {
        // The library's builder starts on the array itself at its full length, with room for 10 more.
        DoubleArrayBuilder builder = new DoubleArrayBuilder((double[])array);
        return builder;
    }

    @Override
    public final Object empty() {
        // Returns a new zero-length array on every call.
        return new double[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        double[] values = (double[])content;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(values, "content");
        int i = 0;
        // Writes only the first size elements, so size must not exceed the array length or the
        // read throws ArrayIndexOutOfBoundsException. With size 3, indexes 0, 1 and 2 are written.
        while(i < size) {
            double value = values[i];
            encoder.encodeDoubleElement(this.getDescriptor(), i, value);
            ++i;
        }
    }

    public DoubleArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
